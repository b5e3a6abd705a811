package com.galdavo.game.gui.pause_menu.obj

/**
 * Category entry; isActive is mutable so selection can change without rebuilding the item.
 */
data class CategoryItem(
    val category: String,
    var isActive: Boolean = false
)
