/*
 * Maps inventory container kinds to numeric type ids.
 */
package com.galdavo.game.gui.inventory.data

/**
 * The ids are not in declaration order, so ordinal cannot stand in for typeId.
 */
enum class InventoryType(val typeId: Int) {
    INVENTORY(1),
    ACCESSORY(4),
    WAREHOUSE(2),
    GUARD(15),
    TRADER(20),
    RECEIVER(21);
}
