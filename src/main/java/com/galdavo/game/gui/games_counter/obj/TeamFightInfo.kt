package com.galdavo.game.gui.games_counter.obj

/**
 * time is the seconds left in the round.
 */
data class TeamFightInfo(val redScore: Int, val blueScore: Int, val time: Int)
