/*
 * Holds one quest prize's type, model, two colors, rotation angles, zoom and name.
 */
package com.galdavo.game.gui.quest.obj

data class QuestPrizeInfo(
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    val name: String
)
