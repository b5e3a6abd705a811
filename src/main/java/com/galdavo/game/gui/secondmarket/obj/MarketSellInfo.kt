/*
 * Immutable record of an item's type, model, count and price.
 */
package com.galdavo.game.gui.secondmarket.obj

data class MarketSellInfo(
    val type: Int,
    val model: Int,
    val count: Int,
    val price: Int
)
