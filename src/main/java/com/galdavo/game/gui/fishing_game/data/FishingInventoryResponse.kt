/*
 * Numeric codes for inventory messages, each carried as its actionId.
 */
package com.galdavo.game.gui.fishing_game.data

enum class FishingInventoryResponse(
    val actionId: Int
) {
    INVENTORY_ITEM(0),
    INVENTORY_UPDATE(1),
    INVENTORY_REMOVE(2),
    INVENTORY_INFO(3)
}
