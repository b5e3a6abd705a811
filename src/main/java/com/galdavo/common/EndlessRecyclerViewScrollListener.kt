package com.galdavo.common

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page when the user scrolls to within visibleThreshold items of the list's end.
 * Only one request is open at a time: the caller calls setLoaded when the page has come, and
 * resetState when the list starts again from its first page.
 */
class EndlessRecyclerViewScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val visibleThreshold: Int = 5,
    private val onLoadMore: () -> Unit
) : RecyclerView.OnScrollListener() {

    private var loading = false
    // Item count when the last page was asked for: a page that brought nothing is not asked for again.
    private var requestedAtCount = -1

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // RecyclerView also calls this with 0, 0 after a layout, and such calls never ask for a
        // page.
        if (dx == 0 && dy == 0) return
        val totalItemCount = layoutManager.itemCount
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
        // With 20 items and a threshold of 5, the page is asked for once item 15 is the last
        // visible. If that page adds nothing, the count stays 20 and no request follows until
        // resetState.
        if (!loading && totalItemCount > requestedAtCount && lastVisibleItem + visibleThreshold >= totalItemCount) {
            loading = true
            requestedAtCount = totalItemCount
            onLoadMore()
        }
    }

    /**
     * This must be called even when a page brings nothing, or loading stays true and no page is
     * asked for again.
     */
    fun setLoaded() {
        loading = false
    }

    fun resetState() {
        loading = false
        // -1 lets even an empty list ask for its first page, since 0 > -1.
        requestedAtCount = -1
    }
}
