/*
 * Identifies a workshop slot by index and inventory type, with an item-active flag defaulting to
 * false.
 */
package com.galdavo.game.gui.workshop.data

data class WorkShopZoneInfo(
    val index : Int,
    val inventoryType: WorkShopType,
    val isItemActive: Boolean = false
)
