/*
 * Enumerates blackjack update kinds, each bound to a fixed integer action id.
 */
package com.galdavo.game.gui.casino_blackjack.obj

enum class BlackJackResponse(val actionId: Int) {
    UPDATE_TIME(0),
    UPDATE_MOVE(1),
    UPDATE_INFO(2),
    UPDATE_CARD_INFO(3),
    UPDATE_PLAYER_INFO(4),
    UPDATE_STATE(5);
}
