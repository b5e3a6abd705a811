/*
 * Maps each buy response kind to a fixed integer actionId.
 */
package com.galdavo.game.gui.secondmarket.obj

/**
 * Ids run 0 to 9 in declaration order and match MarketSellResponse entry for entry.
 */
enum class MarketBuyResponse(val actionId: Int) {
    MARKET_ITEMS(0),
    MARKET_UPDATE_ITEM(1),
    MARKET_CATEGORY(2),
    MARKET_CLEAR_ITEMS(3),
    MARKET_CLEAR_ITEM(4),
    MARKET_BALANCE(5),
    MARKET_SELECT_ITEM(6),
    MARKET_SELECT_UPDATE_ITEM(7),
    MARKET_SELECT_CLEAR_ITEM(8),
    MARKET_SELECT_CLEAR_ITEMS(9)
}
