/*
 * Pairs a position with a class id for a taxi request.
 */
package com.galdavo.game.gui.tablet.model

data class TaxiReq(
    val position: Int,
    val classId: Int
)
