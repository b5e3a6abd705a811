/*
 * Pairs an index with a count for a trade request.
 */
package com.galdavo.game.gui.inventory.data

data class RequestTrade(val index:Int, val count: Int)
