/*
 * Codes for received fishing game actions; fromActionId returns null for any number not listed,
 * e.g. 5.
 */
package com.galdavo.game.gui.fishing_game.data

enum class FishingGameResponse(val actionId: Int) {
    RECEIVE_INIT_INFO(0),
    RECEIVE_CAUGHT(1),

    ;
    companion object {
        fun fromActionId(actionId: Int): FishingGameResponse? {
            return FishingGameResponse.entries.firstOrNull { it.actionId == actionId }
        }
    }
}
