/*
 * Describes an item move by giving a source and a target for each of three things: the index, the
 * inventory type and the inventory index.
 */
package com.galdavo.game.gui.inventory.data

data class InnerMoveItem(
    val moveFromIndex: Int,
    val moveToIndex: Int,
    val moveFromInventoryType: Int,
    val moveToInventoryType: Int,
    val moveFromInventoryIndex: Int,
    val moveToInventoryIndex: Int
)
