/*
 * Describes a rated game; isActive is the only mutable field and defaults to false.
 */
package com.galdavo.game.gui.game_club.obj

data class RateGameInfo(val id: Int, var isActive: Boolean = false,  val gameName: String, val header: String)
