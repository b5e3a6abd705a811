/*
 * Immutable pair of an integer type code and value, compared by both.
 */
package com.galdavo.game.gui.tire_shop.obj

data class BuyItem(
    val type: Int,
    val value: Int,
)
