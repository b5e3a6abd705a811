/*
 * Holds the same disk fields as DiskPriceInfo, but installed is a Boolean, and a mutable pressed
 * flag is added, both defaulting to false.
 */
package com.galdavo.game.gui.tire_shop.obj

data class TireShopDiskItem(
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
    var isPressed: Boolean = false,
    var isInstalled: Boolean = false
)
