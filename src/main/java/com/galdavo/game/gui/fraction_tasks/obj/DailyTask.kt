/*
 * Holds one daily task: its progress toward max, its rewards and two flags.
 */
package com.galdavo.game.gui.fraction_tasks.obj

/**
 * Only isVisible is a var, so it can change after construction; equals and copy still include it.
 */
data class DailyTask(
    val id: Int,
    val name: String,
    val description: String,
    val progress: Int,
    val max: Int,
    val rewards: List<DailyPrizes>,
    val isChosen: Boolean = false,
    var isVisible: Boolean = false
)
