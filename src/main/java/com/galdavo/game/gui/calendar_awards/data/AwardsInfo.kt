/*
 * Bundles one award's ids, two colours, three rotations, zoom, name, count and status immutably.
 */
package com.galdavo.game.gui.calendar_awards.data

data class AwardsInfo(
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    val name: String,
    val count: Int,
    val status: Int
)
