/*
 * Pairs a category type with a mutable active flag that starts as false.
 */
package com.galdavo.game.gui.inventory.data

data class InventoryCategoryInfo(
    val type: Int,
    var isActive: Boolean = false
)
