/*
 * One quest task: title, task and help texts, prize strings, and current and maximum progress.
 */
package com.galdavo.game.gui.quest.obj

data class QuestTaskInfo(
    val title: String,
    val task: String,
    val help: String,
    val prizes: List<String>,
    val currentProgress: Int,
    val maxProgress: Int
)
