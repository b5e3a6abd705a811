/*
 * One fine: its id, kind, date, car, car number and price, all read-only.
 */
package com.galdavo.game.gui.licence_plates.obj

data class PayFineInfo(
    val fineId: Int,
    val type: String,
    val date: String,
    val carName: String,
    val carNumber: String,
    val finePrice: Int
)
