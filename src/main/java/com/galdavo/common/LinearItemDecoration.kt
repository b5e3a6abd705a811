package com.galdavo.common

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Sizes and spaces the items of a linear list as fractions of the list's size: each item is
 * widthRatio of the list's width and heightRatio of its height, with spacingRatio of the list's
 * length (width when horizontal, height when vertical) between neighbouring items.
 */
class LinearItemDecoration(
    private val widthRatio: Float,
    private val heightRatio: Float,
    private val spacingRatio: Float
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val parentWidth = if (parent.width > 0) parent.width else parent.measuredWidth
        val parentHeight = if (parent.height > 0) parent.height else parent.measuredHeight
        if (parentWidth <= 0 || parentHeight <= 0) return

        val lp = view.layoutParams
        // Offsets are asked for before each child is measured, so this size applies to that
        // measure.
        lp.width = (parentWidth * widthRatio).toInt()
        lp.height = (parentHeight * heightRatio).toInt()
        view.layoutParams = lp

        val position = parent.getChildAdapterPosition(view)
        // The first item, and an item with no adapter position (-1), get no spacing, so n items
        // have n - 1 gaps.
        if (position <= 0) return
        // A manager that isn't a LinearLayoutManager counts as horizontal.
        val vertical = (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.VERTICAL
        // A list height of 1000 with a ratio of 0.02 gives 20 px above each item after the first.
        if (vertical) outRect.top = (parentHeight * spacingRatio).toInt()
        else outRect.left = (parentWidth * spacingRatio).toInt()
    }
}
