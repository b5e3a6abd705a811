/*
 * Holds a taxi wait state: driver count, price, class id and driver text.
 */
package com.galdavo.game.gui.tablet.model

data class TaxiWait(
    val drivers: Int,
    val price: Int,
    val classId: Int,
    val driver: String
)
