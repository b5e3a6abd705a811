/*
 * Codes for actions sent from the fishing game, carried as actionId.
 */
package com.galdavo.game.gui.fishing_game.data

enum class FishingGameRequest(val actionId: Int) {
    SEND_COMPLETE(0),
    SEND_LOOSE(1),
    SEND_CLOSE(2),
    SEND_REQUEST(3)
}
