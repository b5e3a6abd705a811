/*
 * Lists the dice screen's button states and looks a state up by its exact constant name.
 */
package com.galdavo.game.gui.casino_dice.obj

enum class ButtonState {
    PLAYER_SET_BET_ACTIVE,
    PLAYER_SET_BET_PASSIVE,
    PLAYER_PLAY_ACTIVE,
    PLAYER_PLAY_PASSIVE,
    DEALER_SET_BET,
    DEALER_START_ACTIVE,
    DEALER_START_PASSIVE;

    companion object {

        @JvmStatic
        fun getStateByName(value: String): ButtonState? {
            for (buttonState in ButtonState.values()) {
                // Matching is exact and case-sensitive, so a lowercase name returns null.
                if (buttonState.name == value)
                    return buttonState
            }
            return null
        }
    }
}
