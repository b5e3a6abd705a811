/*
 * Lists the game club's games, each tied to a fixed integer id.
 */
package com.galdavo.game.gui.game_club.obj

enum class GameClubGameID(val id: Int) {
    GAME_DUELS(0),
    GAME_DEATH_MATCH(1),
    GAME_TEAM_FIGHT(2),
    GAME_RACE(3),
    GAME_KARTING(4),
    GAME_KING_OF_THE_HILL(5)
}
