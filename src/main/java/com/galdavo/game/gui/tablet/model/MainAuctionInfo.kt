/*
 * Immutable snapshot of three counters: all auctions, all bets and myBetsCount.
 */
package com.galdavo.game.gui.tablet.model

data class MainAuctionInfo(val allAuctionsCount: Int, val allBetsCount: Int, val myBetsCount: Int)
