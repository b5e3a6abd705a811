package com.galdavo.game.gui.casino_roulette.obj

/**
 * Client action ids of the roulette table.
 */
enum class CasinoRouletteRequest(val actionId: Int) {
    /**
     * MAKE_BID sends BidRequest as JSON; NEW_BID sends no data.
     */
    MAKE_BID(0),
    NEW_BID(1)
}
