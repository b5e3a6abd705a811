/*
 * Immutable record of one inventory slot: item type codes, model, colours, preview rotation and
 * zoom, name and count.
 */
package com.galdavo.game.gui.inventory.data

/**
 * The plate fields default to empty strings and zero, so items that are not plates can omit them.
 */
data class InventoryItem(
    val position: Int,
    val type: Int,
    val typeInv: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    val name: String,
    val count: Int,
    val region: String = "",
    val plate: String = "",
    val plateType: Int = 0
)
