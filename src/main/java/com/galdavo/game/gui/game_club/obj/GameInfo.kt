/*
 * Holds a game's id with its current and maximum player counts.
 */
package com.galdavo.game.gui.game_club.obj

data class GameInfo(
    val id: Int,
    val players: Int,
    val maxPlayers: Int
)
