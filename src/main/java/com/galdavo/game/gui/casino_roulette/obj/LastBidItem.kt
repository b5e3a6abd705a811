/*
 * Pairs an integer id with a mutable isLast flag that defaults to false.
 */
package com.galdavo.game.gui.casino_roulette.obj

data class LastBidItem(val id: Int, var isLast: Boolean = false)
