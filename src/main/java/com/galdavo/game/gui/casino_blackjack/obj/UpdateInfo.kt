/*
 * Data class carrying a bid and a chip count as integers.
 */
package com.galdavo.game.gui.casino_blackjack.obj

data class UpdateInfo(val bid: Int, val chips: Int)
