/*
 * Describes one item by integer type, model and two colours, rotations about X, Y and Z, a zoom
 * factor, a name and an integer price.
 */
package com.galdavo.game.gui.first_top_up.data

data class TopUpItem(
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    val name: String,
    val price: Int
)
