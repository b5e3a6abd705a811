/*
 * Immutable pair of an integer type code and price; equality compares both.
 */
package com.galdavo.game.gui.tire_shop.obj

data class PriceInfo(
    val type: Int,
    val price: Int
)
