/*
 * Immutable skin entry pairing model and color codes with float rotation and zoom; price stays
 * text.
 */
package com.galdavo.game.gui.donate.obj

data class DonateSkinInfo(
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
    val price: String
)
