/*
 * Immutable value record like DonateAcsInfo, but with an integer rare field in place of price.
 */
package com.galdavo.game.gui.donate.obj

data class DonateCasePrize(
    val position: Int,
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    val name: String,
    val rare: Int
)
