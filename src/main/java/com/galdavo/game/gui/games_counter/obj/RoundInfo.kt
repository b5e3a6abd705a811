package com.galdavo.game.gui.games_counter.obj

/**
 * Race and karting: the round being driven, the number of rounds and the seconds left.
 */
data class RoundInfo(val currentRound: Int, val maxRound: Int, val time: Int)
