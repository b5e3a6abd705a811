package com.galdavo.common

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A LinearLayoutManager whose smooth scroll stops with the target item in the middle of the list.
 */
class CenterLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    /**
     * Each call makes a fresh scroller, and startSmoothScroll stops any smooth scroll still
     * running.
     */
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = CenterSmoothScroller(recyclerView.context, MILLISECONDS_PER_INCH)
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }

    companion object {
        /**
         * The same speed LinearSmoothScroller uses by default.
         */
        private const val MILLISECONDS_PER_INCH = 25f
    }
}
