/*
 * Maps numeric item type ids to named kinds and looks an id back up to its enum entry.
 */
package com.galdavo.game.gui.inventory.data

/**
 * ALL uses -1 so it stays apart from the real item kinds, which run from 0 to 7.
 */
enum class InventoryItemType(val id: Int) {
    INVENTORY_TYPE_ALL(-1), // All items
    INVENTORY_TYPE_OBJECT(0), // Objects
    INVENTORY_TYPE_VEHICLE(1), // Vehicles
    INVENTORY_TYPE_SKINS(2), // Skins
    INVENTORY_TYPE_PLATE(3), // Plates
    INVENTORY_TYPE_ACCESSORIES(4), // Accessories
    INVENTORY_TYPE_SIM_CARD(5), // SIM-Cards
    INVENTORY_TYPE_FOOD(6), // Food items
    INVENTORY_TYPE_WEAPON(7), // Weapons
    ;

    companion object {
        /**
         * Scans every entry in turn and returns null for an id with no entry, such as 8, so
         * callers must handle null.
         */
        @JvmStatic
        fun getItemTypeById(typeId: Int): InventoryItemType? =
            values().find { it.id == typeId }
    }
}
