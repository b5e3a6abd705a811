/*
 * Pairs a listing id with a price; only the price can be reassigned.
 */
package com.galdavo.game.gui.licence_plates.obj

data class BuyPlateInfoUpdateReq(
    val id: Int,
    var price: Int
)
