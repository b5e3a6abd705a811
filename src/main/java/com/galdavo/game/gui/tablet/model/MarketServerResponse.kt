/*
 * Market response action ids, each the market app id plus consecutive offsets 0 to 5.
 */
package com.galdavo.game.gui.tablet.model

enum class MarketServerResponse(val actionId: Int) {
    /**
     * Numerically equal to the MARKET_BUY request id.
     */
    MARKET_DELETE(AppType.MARKET.id),
    MARKET_CLOSE_INFO(AppType.MARKET.id + 1),
    MARKET_UPDATE_WATCHERS(AppType.MARKET.id + 2),
    MARKET_RESET(AppType.MARKET.id + 3),
    MARKET_SELL_ITEMS(AppType.MARKET.id + 4),
    MARKET_RESET_AD(AppType.MARKET.id + 5);
}
