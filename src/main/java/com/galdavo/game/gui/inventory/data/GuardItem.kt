/*
 * Holds one guard's display data, including its name, satiety, level, skin, two colors, rotation
 * angles, zoom and list of carried items.
 */
package com.galdavo.game.gui.inventory.data

import com.galdavo.game.gui.inventory.adapters.InventoryItemAdapter

/**
 * The adapter is the only mutable field and defaults to null, so it can be attached after the
 * guard is built.
 */
data class GuardItem(
    val id: Int,
    val guardName: String,
    val satiety: Int,
    val level: Int,
    val skinId: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    val guardItems: List<InventoryItem>,
    var inventoryItemAdapter: InventoryItemAdapter? = null
)
