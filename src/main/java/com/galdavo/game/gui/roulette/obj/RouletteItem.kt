/*
 * Holds one roulette prize: display fields, plus a position value that scrolling matches against
 * target ids.
 */
package com.galdavo.game.gui.roulette.obj

data class RouletteItem(
    val position: Int,
    val name: String,
    val rare: Int,
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float
)
