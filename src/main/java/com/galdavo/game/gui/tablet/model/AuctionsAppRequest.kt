/*
 * Outgoing auction action ids, 400 through 406, each an offset from AppType.AUCTIONS.id.
 */
package com.galdavo.game.gui.tablet.model

enum class AuctionsAppRequest(val actionId: Int) {
    GET_AUCTIONS(AppType.AUCTIONS.id),
    SEARCH_BY_CATEGORY(AppType.AUCTIONS.id + 1),
    MAKE_BET_AUCTION(AppType.AUCTIONS.id + 2),
    SHOW_GEO_AUCTION(AppType.AUCTIONS.id + 3),
    EXIT_AUCTIONS(AppType.AUCTIONS.id + 4),
    SORT_AUCTIONS(AppType.AUCTIONS.id + 5),
    GET_MY_AUCTIONS(AppType.AUCTIONS.id + 6)

}
