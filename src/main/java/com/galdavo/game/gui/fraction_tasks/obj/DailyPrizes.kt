/*
 * Immutable value describing one reward: name, type, model, two colors, three rotation angles and
 * zoom.
 */
package com.galdavo.game.gui.fraction_tasks.obj

data class DailyPrizes(
    val name: String,
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float
)
