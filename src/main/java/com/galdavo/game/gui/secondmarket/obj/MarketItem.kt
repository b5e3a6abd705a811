/*
 * Describes one market item: model, two colours, rotation, zoom and name, with optional id, count
 * and price.
 */
package com.galdavo.game.gui.secondmarket.obj

data class MarketItem(
    val id: Int = 0,
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    val count: Int = 0,
    val name: String,
    val subName: String = "",
    val price: Int = 0
)
