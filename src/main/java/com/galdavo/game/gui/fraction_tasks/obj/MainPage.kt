/*
 * Immutable state of one fraction's main page: its id and name, two time values, progress against
 * max, an info string and three text lines, plus an availability flag that defaults to false.
 */
package com.galdavo.game.gui.fraction_tasks.obj

data class MainPage(
    val fractionId: Int,
    val fractionName: String,
    val time: Int,
    val timeEnd: Int,
    val progress: Int,
    val max: Int,
    val info: String,
    val firstText: String,
    val secondText: String,
    val thirdText: String,
    val isAvailable: Boolean = false
)
