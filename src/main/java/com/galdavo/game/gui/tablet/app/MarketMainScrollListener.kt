package com.galdavo.game.gui.tablet.app

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Loads the next hundred ads of the main list when its last row comes into view. lastResponse is
 * the number of ads asked for so far, so a list holding fewer (a page still loading, or the end of
 * the ads) asks for nothing more.
 */
class MarketMainScrollListener(
    private val layoutManager: GridLayoutManager,
    private val marketApp: MarketApp
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Only downward scrolls can ask for more.
        if (dy <= 0) return
        val itemCount = layoutManager.itemCount
        // E.g. with 2 columns and 100 ads, the last visible position 98 gives 98 + 2 ≥ 100. If
        // lastResponse is also 100, the next page is asked for and lastResponse becomes 200.
        if (layoutManager.findLastVisibleItemPosition() + layoutManager.spanCount >= itemCount && itemCount >= marketApp.lastResponse) {
            // Raised before the request, so scroll events that come before the answer ask for
            // nothing more.
            marketApp.lastResponse += 100
            marketApp.getMarketItems()
        }
    }
}
