/*
 * Describes an item's display model, two colour values, rotation and zoom, and only isActive can
 * change after creation.
 */
package com.galdavo.game.gui.craft.obj

data class CraftItem(
    val name: String,
    val rare: String,
    val id: Int,
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    var isActive: Boolean = false
)
