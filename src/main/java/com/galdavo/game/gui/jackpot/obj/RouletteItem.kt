/*
 * One roulette row; JackpotAdapter turns imageId into the drawable it shows.
 */
package com.galdavo.game.gui.jackpot.obj

data class RouletteItem(val imageId: Int)
