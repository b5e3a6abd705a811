/*
 * Holds two integers, a chip count and a position, as one immutable value.
 */
package com.galdavo.game.gui.casino_roulette.obj

data class BidRequest(
    val chipsCount: Int,
    val position: Int
)
