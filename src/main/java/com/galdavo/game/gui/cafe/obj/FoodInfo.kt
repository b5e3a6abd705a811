package com.galdavo.game.gui.cafe.obj

// Класс для хранения информации о еде (тип, ID, имя, цена)
data class FoodInfo(
    val foodType: Int,  // Тип еды
    val foodId: Int,    // ID еды
    val foodName: String, // Название еды
    val foodPrice: Int  // Цена еды
)
