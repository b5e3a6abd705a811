package com.galdavo.game.gui.action_menu.obj

/**
 * The id field, not the ordinal, carries each entry's value.
 */
enum class ItemRequest(val id: Int)
{
    ITEM_PTS(0),
    ITEM_SELL_CAR(1), // Продажа транспорта
    ITEM_SELL_HOUSE(2), // Продажа дома
    ITEM_SELL_BUSINESS(3), // Продажа бизнеса
    ITEM_GIVE_MONEY(4), // Передать деньги
    ITEM_MY_PTS(5),
    ITEM_VEH_MODE(6),
}
