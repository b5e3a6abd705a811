/*
 * Bundles an index, an inventory index and an InventoryType, with isItemActive defaulting to
 * false.
 */
package com.galdavo.game.gui.inventory.data

data class InventoryZoneInfo(val index: Int, val inventoryIndex: Int, val inventoryType: InventoryType,val isItemActive : Boolean = false)
