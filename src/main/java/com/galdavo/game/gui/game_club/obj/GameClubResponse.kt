/*
 * Tags each response kind with an integer action id from 0 to 5.
 */
package com.galdavo.game.gui.game_club.obj

enum class GameClubResponse(val actionId: Int) {
    CURRENT_GAME_COIN(0),
    CHOOSE_GAME(1),
    RATE_ITEM(2),
    RATE_VISIBILITY(3),
    STORE_ITEM(4),
    UPDATE_GAME(5)
}
