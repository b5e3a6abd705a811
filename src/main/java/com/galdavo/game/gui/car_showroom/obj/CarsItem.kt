/*
 * Pairs a car name, model and two color ints with rotation and zoom floats.
 */
package com.galdavo.game.gui.car_showroom.obj

data class CarsItem (
    val name: String,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float
)
