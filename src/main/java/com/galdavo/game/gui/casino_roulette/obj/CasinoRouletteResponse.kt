package com.galdavo.game.gui.casino_roulette.obj

/**
 * Server action ids of the roulette table.
 */
enum class CasinoRouletteResponse(val actionId: Int) {
    /**
     * Time, chips and spin numbers come as plain text; RESULT and LAST_BIDS come as JSON.
     */
    UPDATE_TIME(0),
    UPDATE_CHIPS(1),
    SPIN(2),
    RESULT(3),
    LAST_BIDS(4)
}
