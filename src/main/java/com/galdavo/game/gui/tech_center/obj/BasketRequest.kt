package com.galdavo.game.gui.tech_center.obj

// data класс - информация об удалении из корзины
data class BasketRequest(
    val id: Int,
    val category: Int
)
