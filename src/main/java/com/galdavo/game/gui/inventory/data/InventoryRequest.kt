/*
 * Numeric action ids for the requests the inventory, trade and prizes screens can send.
 */
package com.galdavo.game.gui.inventory.data

/**
 * The ids run from 0 to 19 in declaration order, so each one equals its entry's ordinal; inserting
 * an entry mid-list would shift neither unless its id is set by hand.
 */
enum class InventoryRequest(val actionId: Int) {
    INVENTORY_PAGES(0), // Переключение страниц
    INVENTORY_BUY_VIP(1),
    INVENTORY_BUY_WEAPON_SKILL(2),
    INVENTORY_BUY_SKILL(3),
    INVENTORY_BUY_FIGHT_STYLE(4),
    INVENTORY_MOVE_SERVICE(5),
    INVENTORY_POPUP_ACTION(6), // Действия с меню
    INVENTORY_WAREHOUSE_MONEY(7),
    INVENTORY_OTHER_OPEN(8),
    INVENTORY_GUARD_SELECT(9),
    TRADE_CHANGE_STATUS(10),
    TRADE_MONEY(11),
    INVENTORY_EXCHANGE(12),
    INVENTORY_TOP_UP(13),
    INVENTORY_SELECT_ITEM(14),
    PRIZES_PREVIOUS_PAGE(15),
    PRIZES_NEXT_PAGE(16),
    PRIZES_SELECT_ITEM(17),
    TRADE_QUEST_ITEM(18),
    INVENTORY_TAKE_OFF(19)
    ;
}
