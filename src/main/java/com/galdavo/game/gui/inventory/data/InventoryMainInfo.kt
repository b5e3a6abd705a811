/*
 * Snapshot of the player stats and skin shown on the main inventory screen.
 */
package com.galdavo.game.gui.inventory.data

/**
 * Every field has a default, so an empty constructor gives zeros, an empty name and invType 1.
 */
data class InventoryMainInfo(
    val satiety: Int = 0,
    val playerId: Int = 0,
    val playerName: String = "",
    val level: Int = 0,
    val exp: Int = 0,
    val expMax: Int = 0,
    val premiumType: Int = 0,
    val premiumDate: Int = 0,
    val skinId: Int = 0,
    val invType: Int = InventoryType.INVENTORY.typeId,
)
