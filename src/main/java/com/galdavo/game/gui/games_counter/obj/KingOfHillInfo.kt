package com.galdavo.game.gui.games_counter.obj

/**
 * The leaders on the hill (the panel shows four) and the seconds left.
 */
data class KingOfHillInfo(val players: List<KingOfHillPlayer>, val time: Int)

/**
 * This is one hill row. Name, position and score are all shown as given.
 */
data class KingOfHillPlayer(val name: String, val position: Int, val score: Int)
