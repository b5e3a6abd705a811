/*
 * Immutable value holding a name, an integer money amount and currency text.
 */
package com.galdavo.game.gui.secondmarket.obj

data class BalanceInfo(
    val name: String,
    val money: Int,
    val currency: String
)
