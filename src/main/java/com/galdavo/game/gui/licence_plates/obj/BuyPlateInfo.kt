/*
 * One plate listed for sale; only the seller name and price can be reassigned.
 */
package com.galdavo.game.gui.licence_plates.obj

data class BuyPlateInfo(
    val id: Int,
    val region: String,
    val number: String,
    val country: String,
    var sellerName: String,
    var price: Int
)
