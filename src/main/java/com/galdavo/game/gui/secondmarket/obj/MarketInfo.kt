/*
 * Immutable pair of an integer money amount and an integer tax.
 */
package com.galdavo.game.gui.secondmarket.obj

data class MarketInfo(
    val money: Int,
    val tax: Int
)
