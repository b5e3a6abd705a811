package com.galdavo.game.gui.tech_center.obj

// enum - список типов цены у товаров
enum class PriceType(val id: Int) {
    /**
     * Matched against the Int priceType in BasketInfo and ParameterInfo; MONEY pairs with
     * BalanceInfo.money.
     */
    MONEY(0),
    DONATE(1)
}
