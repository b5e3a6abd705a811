/*
 * Read-only disk record: id, name, price, model, two colors, preview rotation and zoom, plus an
 * integer installed flag.
 */
package com.galdavo.game.gui.tire_shop.obj

data class DiskPriceInfo(
    val diskId: Int,
    val diskName: String,
    val diskPrice: Int,
    val diskModel: Int,
    val diskColor1: Int,
    val diskColor2: Int,
    val diskRotX: Float,
    val diskRotY: Float,
    val diskRotZ: Float,
    val diskZoom: Float,
    val isInstalled: Int
)
