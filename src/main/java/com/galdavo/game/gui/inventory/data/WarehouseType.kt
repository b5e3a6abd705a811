/*
 * Maps each warehouse kind to a fixed integer id, numbered from zero.
 */
package com.galdavo.game.gui.inventory.data

enum class WarehouseType(val id: Int) {
    TRUNK(0),
    HOUSE(1),
    FAMILY(2),
    FRACTION(3)
}
