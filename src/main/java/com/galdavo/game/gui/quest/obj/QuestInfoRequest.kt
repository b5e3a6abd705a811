/*
 * Pair of quest id and line that identifies one quest.
 */
package com.galdavo.game.gui.quest.obj

data class QuestInfoRequest(
    val id: Int,
    val line: Int
)
