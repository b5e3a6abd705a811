package com.galdavo.game.gui.tech_center.obj

// data класс - информация о балансе игрока
data class BalanceInfo(
    val money: Int,
    val donate: Int
)
