/*
 * Pairs a total chip count with a current chip value.
 */
package com.galdavo.game.gui.jackpot.obj

data class ChipInfo(val totalChips: Int, val currentChip: Int)
