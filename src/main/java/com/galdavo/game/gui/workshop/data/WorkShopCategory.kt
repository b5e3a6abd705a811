package com.galdavo.game.gui.workshop.data

/**
 * isActive is the only mutable field; CategoryAdapter keeps exactly one category active.
 */
data class WorkShopCategory(
    val id: Int,
    val name: String,
    var isActive: Boolean = false
)
