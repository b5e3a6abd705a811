/*
 * Same layout as DonateAcsInfo plus integer speed and tankCapacity; price stays a String rather
 * than a number.
 */
package com.galdavo.game.gui.donate.obj

data class DonateCarInfo(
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
    val price: String,
    val speed: Int,
    val tankCapacity: Int
)
