package com.galdavo.game.gui.tech_center.obj

// data класс - информация о характеристиках корзины товаров
data class BasketInfo(
    val id: Int,
    val category: Int,
    val priceType: Int,
    val price: Int,
    val name: String,
    var delete: Boolean
)
