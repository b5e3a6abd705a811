/*
 * Holds a bid's result chip number together with its combination text.
 */
package com.galdavo.game.gui.jackpot.obj

data class BidResult(val resultChip: Int, val combination: String)
