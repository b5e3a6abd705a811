/*
 * Bundles an id, an interval and an info string into one value.
 */
package com.galdavo.game.gui.game_club.obj

data class RateRequest(val id: Int, val interval: Int, val info: String)
