/*
 * Incoming auction action ids: 400, then 402 through 408, with no 401. They share numbers with the
 * requests, so direction decides the meaning: 403 is SHOW_GEO_AUCTION when sent but UPDATE_AUCTION
 * when received.
 */
package com.galdavo.game.gui.tablet.model

enum class AuctionsAppResponse(val actionId: Int) {
    SET_MAIN_AUCTION_INFO(AppType.AUCTIONS.id),
    ADD_AUCTIONS(AppType.AUCTIONS.id + 2),
    UPDATE_AUCTION(AppType.AUCTIONS.id + 3),
    DELETE_AUCTION(AppType.AUCTIONS.id + 4),
    ADD_MY_AUCTIONS(AppType.AUCTIONS.id + 5),
    UPDATE_MY_AUCTION(AppType.AUCTIONS.id + 6),
    DELETE_MY_AUCTION(AppType.AUCTIONS.id + 7),
    GET_BANK_BALANCE(AppType.AUCTIONS.id + 8)
}
