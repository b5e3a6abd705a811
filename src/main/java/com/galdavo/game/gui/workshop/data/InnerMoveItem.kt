package com.galdavo.game.gui.workshop.data

/**
 * A drag from one workshop slot to another, sent as JSON. Unlike the inventory's InnerMoveItem it
 * has no inner inventory indexes.
 */
data class InnerMoveItem(
    val moveFromIndex: Int,
    val moveToIndex: Int,
    val inventoryIdFrom: Int,
    val inventoryIdTo: Int
)
