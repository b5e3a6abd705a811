/*
 * Data class bundling a player id, name, score text and bg.
 */
package com.galdavo.game.gui.casino_blackjack.obj

data class PlayerInfo(val id: Int, val name: String, val score: String, val bg: Int)
