/*
 * Bundles a player's bronze, silver and gold integer values for the roulette.
 */
package com.galdavo.game.gui.roulette.obj

data class RoulettePlayerInfo(
    val bronze: Int,
    val silver: Int,
    val gold: Int
)
