/*
 * Immutable value record with int fields, three rotation floats, zoom, name and a String price;
 * equality and copy are generated.
 */
package com.galdavo.game.gui.donate.obj

data class DonateAcsInfo(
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
