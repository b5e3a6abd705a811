package com.galdavo.common

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Sizes and spaces grid items as fractions of the list's own size, so the grid looks the same on
 * every screen: each item is widthRatio of the list's width and heightRatio of its height,
 * horizontalSpacingRatio (of the width) lies between columns, verticalSpacingRatio (of the height)
 * between rows, and edgeSpacingRatio (of the height) above the first row and below the last.
 */
class GridItemDecoration(
    private val widthRatio: Float,
    private val heightRatio: Float,
    private val horizontalSpacingRatio: Float,
    private val verticalSpacingRatio: Float,
    private val edgeSpacingRatio: Float
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Before layout, width and height are 0 and the measured size is used.
        val parentWidth = if (parent.width > 0) parent.width else parent.measuredWidth
        val parentHeight = if (parent.height > 0) parent.height else parent.measuredHeight
        // The items keep their own size, and the offsets stay zero.
        if (parentWidth <= 0 || parentHeight <= 0) return

        val lp = view.layoutParams
        // Offsets are asked for before each child is measured, so the size set here applies to
        // that measure.
        lp.width = (parentWidth * widthRatio).toInt()
        lp.height = (parentHeight * heightRatio).toInt()
        view.layoutParams = lp

        val position = parent.getChildAdapterPosition(view)
        // An item on its way out keeps the new size but gets no spacing.
        if (position == RecyclerView.NO_POSITION) return
        // Any other layout manager counts as one column. The column maths takes every item as one
        // span.
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val itemCount = state.itemCount
        val column = position % spanCount
        val horizontalSpacing = parentWidth * horizontalSpacingRatio
        val verticalSpacing = parentHeight * verticalSpacingRatio
        val edgeSpacing = (parentHeight * edgeSpacingRatio).toInt()

        // Each column gives up the same share of the spacing, so all items keep the same width.
        outRect.left = (column * horizontalSpacing / spanCount).toInt()
        // With a spacing of 30 and 3 columns, left/right are 0/20, 10/10 and 20/0, each summing to
        // 20.
        outRect.right = (horizontalSpacing - (column + 1) * horizontalSpacing / spanCount).toInt()
        // The two rows' halves meet to make one full spacing. A one-row grid gets the edge spacing
        // above and below.
        outRect.top = if (position < spanCount) edgeSpacing else (verticalSpacing / 2).toInt()
        // 10 items in 3 columns give 9, so only item 9 is last-row. 11 items give 9, so items 9
        // and 10 are.
        val lastRowStart = itemCount - 1 - (itemCount - 1) % spanCount
        outRect.bottom = if (position >= lastRowStart) edgeSpacing else (verticalSpacing / 2).toInt()
    }
}
