/*
 * Immutable row for a wanted player: skin, name, reason text, wanted level and distance.
 */
package com.galdavo.game.gui.tablet.model

data class MVDWantedPlayer(val skinId: Int, val playerName: String, val reason: String, val wantedLevel: Int, val distance: Int)
