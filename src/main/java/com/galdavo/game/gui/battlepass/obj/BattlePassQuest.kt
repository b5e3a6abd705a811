/*
 * Holds one quest's name and description, its progress toward max, and an exp value.
 */
package com.galdavo.game.gui.battlepass.obj

data class BattlePassQuest(
    val name: String,
    val desc: String,
    val max: Int,
    val progress: Int,
    val exp: Int,
)
