/*
 * Holds a food type and food ID pair, compared by value as a data class.
 */
package com.galdavo.game.gui.cafe.obj

data class BuyInfo(
    val foodType: Int,
    val foodId: Int,
)
