package com.galdavo.game.gui.tech_center.obj

// data класс - информация о параметрах товара
data class ParameterInfo(
    val id: Int,
    val name: String,
    val priceType: Int,
    val price: Int,
    val params: List<ParamsInfo>? = listOf(),
    val isInstalled: Boolean,
    val isBought: Boolean,
    var isPressed: Boolean = false
)
