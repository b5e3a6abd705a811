/*
 * Header entry pairing a name with a mutable active flag.
 */
package com.galdavo.game.gui.quest.obj

data class QuestHeaderInfo(
    val name: String,
    var isActive: Boolean
)
