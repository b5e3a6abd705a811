/*
 * Name and weight of a fish reported as caught.
 */
package com.galdavo.game.gui.fishing_game.data

data class FishingGameCaught(
    val name: String,
    val weight: Float,
)
