/*
 * Immutable title and integer price, unlike DonateServiceInfo's string price.
 */
package com.galdavo.game.gui.donate.obj

data class DonateServiceInfoForBuy(
    val title: String,
    val price: Int
)
