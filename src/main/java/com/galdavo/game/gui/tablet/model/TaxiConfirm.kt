/*
 * Carries a driver count and a price for a taxi confirmation.
 */
package com.galdavo.game.gui.tablet.model

data class TaxiConfirm(val drivers: Int, val price: Int)
