/*
 * Request parameters: an integer auction type and a currentPage number.
 */
package com.galdavo.game.gui.tablet.model

data class GetAuctionRequest(
    val type: Int,
    val currentPage: Int
)
