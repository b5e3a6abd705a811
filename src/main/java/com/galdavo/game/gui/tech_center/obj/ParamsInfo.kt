package com.galdavo.game.gui.tech_center.obj

// data класс - информация о результатах параметра товара
data class ParamsInfo(
    val type: Int,
    val progress: Int,
    val secondProgress: Int,
    val max: Int
)
