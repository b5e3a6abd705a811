/*
 * Holds one auction; bet, bidder, end and override flag can change.
 */
package com.galdavo.game.gui.tablet.model

data class AuctionInfo(
    val id : Int,
    val type : Int,
    val name : String,
    var bet : Int,
    var userName : String,
    var endOfAuction : Int,
    var isBetOverride : Int
)
