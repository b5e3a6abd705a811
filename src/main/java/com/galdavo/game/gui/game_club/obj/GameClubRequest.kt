/*
 * Tags each request kind with an integer action id from 0 to 6.
 */
package com.galdavo.game.gui.game_club.obj

enum class GameClubRequest(val actionId: Int) {
    SELECT_GAME(0),
    EXCHANGE_COIN(1),
    RATE_INFO(2),
    STORE_ITEM(3),
    STORE_OPEN(4),
    CHOOSE_GAME(5),
    STORE_PAGE(6)
}
