/*
 * Holds the id and type that pick out a requested auction.
 */
package com.galdavo.game.gui.tablet.model

data class AuctionRequest(
    val id : Int,
    val type : Int
)
