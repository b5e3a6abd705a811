/*
 * Immutable rating row holding a position, a name and a score.
 */
package com.galdavo.game.gui.fraction_tasks.obj

data class RatingItem(
    val position: Int,
    val name: String,
    val score: Int
)
