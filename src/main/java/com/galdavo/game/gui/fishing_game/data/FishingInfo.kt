/*
 * Three weights for a fish: medium, actual and maximum.
 */
package com.galdavo.game.gui.fishing_game.data

data class FishingInfo(
    val mediumWeight: Float,
    val weight: Float,
    val maxWeight: Float,
)
