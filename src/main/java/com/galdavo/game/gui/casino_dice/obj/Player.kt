/*
 * Holds a player's nick and an integer state, compared by value as a data class.
 */
package com.galdavo.game.gui.casino_dice.obj

data class Player(
    val nick: String,
    val state: Int
) {
}
