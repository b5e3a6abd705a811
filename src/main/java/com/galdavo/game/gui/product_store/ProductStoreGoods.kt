package com.galdavo.game.gui.product_store

/**
 * One product of the store. Type -1 is an inventory item drawn from the image archive; any other
 * type is rendered as an entity snapshot.
 */
data class ProductStoreGoods(
    val id: Int,
    val productName: String,
    val productPrice: Int,
    val isAmountVisible: Boolean,
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float
)
