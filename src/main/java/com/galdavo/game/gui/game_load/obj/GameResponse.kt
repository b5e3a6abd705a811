/*
 * Ties each named kind of game response to the integer action id it is sent with.
 */
package com.galdavo.game.gui.game_load.obj

enum class GameResponse(val actionId: Int) {
    GAME_STATUS(0)
}
