package com.galdavo.game.gui.tech_center.obj

// data класс - информация о состояниях кнопки категории
data class CategoryInfo(
    val category: Int,
    var isPressed: Boolean = false
)
