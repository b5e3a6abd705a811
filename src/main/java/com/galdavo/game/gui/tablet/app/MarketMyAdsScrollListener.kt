/*
 * Pages the player's own ads. Scrolling down near the end asks for more only when the list already
 * holds at least lastMyResponse ads.
 */
package com.galdavo.game.gui.tablet.app

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The same paging as MarketMainScrollListener, for the list of the player's own ads
 * (lastMyResponse).
 */
class MarketMyAdsScrollListener(
    private val layoutManager: GridLayoutManager,
    private val marketApp: MarketApp
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy <= 0) return
        val itemCount = layoutManager.itemCount
        // For example, with lastMyResponse 100 and 100 ads loaded, nearing the end raises it to
        // 200 and sends a request. While itemCount stays below 200, scrolling sends nothing more.
        if (layoutManager.findLastVisibleItemPosition() + layoutManager.spanCount >= itemCount && itemCount >= marketApp.lastMyResponse) {
            marketApp.lastMyResponse += 100
            marketApp.getMyMarketItems()
        }
    }
}
