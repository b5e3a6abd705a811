/*
 * One inventory entry; position is mutable so the adapter can set -1.
 */
package com.galdavo.game.gui.fishing_game.data

data class FishingInventory(
    val id: Int,
    var position: Int,
    val name: String,
    val weight: Float,
    val maxWeight: Float
)
