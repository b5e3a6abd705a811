/*
 * Holds the id and type that pick out an auction to delete.
 */
package com.galdavo.game.gui.tablet.model

data class AuctionForDelete(
    val id : Int,
    val type : Int
)
