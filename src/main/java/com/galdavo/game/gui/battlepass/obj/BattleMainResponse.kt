/*
 * Holds an identifier paired with a level number as one immutable value.
 */
package com.galdavo.game.gui.battlepass.obj

data class BattleMainResponse(
    val id: Int,
    val level: Int
)
