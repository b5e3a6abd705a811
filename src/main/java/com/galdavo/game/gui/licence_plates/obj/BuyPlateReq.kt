/*
 * Carries a listing id and a price; both fields are read-only.
 */
package com.galdavo.game.gui.licence_plates.obj

data class BuyPlateReq(
    val id: Int,
    val price: Int
)
