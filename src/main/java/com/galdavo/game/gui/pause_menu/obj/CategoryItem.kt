package com.galdavo.game.gui.pause_menu.obj

/**
 * Category entry; isSelected is mutable so selection can change without rebuilding the item.
 */
data class CategoryItem(
    val title: String,
    var isSelected: Boolean = false
)
