/*
 * Pairs a level number with its discount and two price values.
 */
package com.galdavo.game.gui.battlepass.obj

data class BattlePassLevel(
    val level: Int,
    val discount: Int,
    val fullPrice: Int,
    val price: Int
)
