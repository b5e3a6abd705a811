package com.galdavo.game.gui.cafe.obj

/**
 * isPressed is a var, so it is mutable while other fields stay fixed.
 */
data class FoodTypeInfo(
    val foodType: Int,         // Тип еды
    var isPressed: Boolean = false // Статус нажатия
)
