package com.galdavo.game.gui.workshop.data

/**
 * Where a workshop slot lives; typeId is what the server gets in InnerMoveItem. The player's
 * inventory keeps the id it has in the inventory screen (InventoryType.INVENTORY).
 */
enum class WorkShopType(val typeId: Int) {
    /**
     * These ids go to the server in InnerMoveItem, so changing them moves items elsewhere.
     */
    MAIN(0),
    INVENTORY(1)
}
