/*
 * Holds an integer chip count and an integer status as one immutable value.
 */
package com.galdavo.game.gui.casino_roulette.obj

data class ResultInfo(
    val chipsCount: Int,
    val status: Int
)
