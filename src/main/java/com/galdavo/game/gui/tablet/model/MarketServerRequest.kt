/*
 * Market request codes, each computed as the market app id plus a fixed offset from 0 to 14.
 */
package com.galdavo.game.gui.tablet.model

enum class MarketServerRequest(val id: Int) {
    MARKET_BUY(AppType.MARKET.id),
    MARKET_CONTACT(AppType.MARKET.id + 1),
    /**
     * Offsets 2, 7 and 8 are skipped, so the codes are not contiguous.
     */
    MARKET_OPEN(AppType.MARKET.id + 3),
    EXIT_BUTTON(AppType.MARKET.id + 4),
    EXIT_MY_ADS(AppType.MARKET.id + 5),
    ITEM_INFO(AppType.MARKET.id + 6),
    SEND_BUTTON(AppType.MARKET.id + 9),
    ADMIN_DELETE(AppType.MARKET.id + 10),
    ADMIN_BLOCK(AppType.MARKET.id + 11),
    OPEN_MY_ADS(AppType.MARKET.id + 12),
    UPDATE_ADS(AppType.MARKET.id + 13),
    DELETE_ADS(AppType.MARKET.id + 14);
}
