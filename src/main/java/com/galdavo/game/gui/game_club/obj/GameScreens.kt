/*
 * Tags the three screens (choose-game, rate and store) with ids 0 to 2.
 */
package com.galdavo.game.gui.game_club.obj

enum class GameScreens(val actionId: Int) {
    CHOOSE_GAME_SCREEN(0),
    RATE_SCREEN(1),
    STORE_SCREEN(2)
}
