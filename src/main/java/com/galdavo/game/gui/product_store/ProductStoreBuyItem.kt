package com.galdavo.game.gui.product_store

data class ProductStoreBuyItem(
    val id: Int,
    val amount: Int
)
