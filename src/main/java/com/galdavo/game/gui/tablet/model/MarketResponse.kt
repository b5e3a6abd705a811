/*
 * Wraps a list of listing records, which may be empty.
 */
package com.galdavo.game.gui.tablet.model

data class MarketResponse(val marketInfoList: List<MarketItemInfo>)
