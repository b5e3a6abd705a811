/*
 * Kill and death counts shown on the death-match panel.
 */
package com.galdavo.game.gui.games_counter.obj

data class DeathMatchInfo(val kills: Int, val deaths: Int)
