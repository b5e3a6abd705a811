/*
 * Bundles an item slot, a count, an inventory type and an action code, and playerId defaults to -1
 * when it is omitted.
 */
package com.galdavo.game.gui.inventory.data

data class InventoryAction(
    val itemIndex: Int,
    val itemCount: Int,
    val inventoryType: Int,
    val action: Int,
    val playerId: Int = -1
)
