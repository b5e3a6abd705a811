/*
 * Monologue fields sent by the server and parsed by QuestsMonologues for action 0.
 */
package com.galdavo.game.gui.quest.obj

data class QuestMonologueData(
    val actorId: Int,
    val monologueText: String,
    val monologueAuthor: String,
    val actionText: String,
)
