/*
 * Holds one VIP offer: its type and prices as strings, an integer discount, and its offers text.
 */
package com.galdavo.game.gui.donate.obj

data class DonateVipInfo(
    val type: String,
    val price: String,
    val priceBeforeDiscount: String,
    val discount: Int,
    val offers: String)
