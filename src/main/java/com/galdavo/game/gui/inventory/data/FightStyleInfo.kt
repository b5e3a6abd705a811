/*
 * Plain data holder that pairs a fight style number with its price and an integer status.
 */
package com.galdavo.game.gui.inventory.data

data class FightStyleInfo(
    val style: Int,
    val price: Int,
    val status: Int
)
