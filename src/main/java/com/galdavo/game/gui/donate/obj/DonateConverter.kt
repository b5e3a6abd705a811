/*
 * Immutable record of four ints: rate and currency, each with a Family counterpart.
 */
package com.galdavo.game.gui.donate.obj

data class DonateConverter(
    val rate: Int,
    val currency: Int,
    val rateFamily: Int,
    val currencyFamily: Int
)
