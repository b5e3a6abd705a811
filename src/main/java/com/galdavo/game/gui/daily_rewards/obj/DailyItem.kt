package com.galdavo.game.gui.daily_rewards.obj

/**
 * One day's prize. type -1 is an inventory icon (model is its image id), other types are 3D snaps;
 * position is the day's number on the server and is what a claim sends back.
 */
data class DailyItem(
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    val name: String,
    var status: Int,
    val position: Int
)
