package com.galdavo.game.gui.tech_center.obj

// data класс - информация о покупке в дилере
data class BuyDetailRequest(
    val id: Int,
    val category: Int
)
