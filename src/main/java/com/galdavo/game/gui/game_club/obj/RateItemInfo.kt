/*
 * Holds one rating entry: an id, a name and its score.
 */
package com.galdavo.game.gui.game_club.obj

data class RateItemInfo(val id: Int, val name: String, val score: Int)
