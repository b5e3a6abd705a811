/*
 * Enumerates WEAPON, ACCESSORIES and SIM, whose ids 0, 1 and 2 follow their declaration order.
 */
package com.galdavo.game.gui.inventory.data

enum class InventoryEmpty(val id: Int) {
    WEAPON(0), ACCESSORIES(1), SIM(2)
}
