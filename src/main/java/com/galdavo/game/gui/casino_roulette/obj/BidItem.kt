package com.galdavo.game.gui.casino_roulette.obj

/**
 * One field of the betting board: 0 zero, 1..21 the numbers, 22 red, 23 black.
 */
data class BidItem(val id: Int)
