package com.galdavo.game.gui.workshop.data

/**
 * A workshop slot item. Model -1 marks an empty slot; type -1 is drawn from the inventory image
 * archive, other types are rendered as snapshots.
 */
data class WorkShopItem(
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    val name: String,
    val count: Int,
    val needCount: Int
)
