// Stand-in for RecyclerViewDecoration's grid spacing (com.arjinmc, not served here): blank space
// of marginHorizontal between the columns and marginVertical between the rows of a vertical grid,
// none at its outer edges; columns keep equal widths.
package com.arjinmc.recyclerviewdecoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewGridSpaceItemDecoration private constructor(
    private val marginHorizontal: Int,
    private val marginVertical: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val layoutManager = parent.layoutManager as? GridLayoutManager
        val spanCount = layoutManager?.spanCount ?: 1
        val lookup = layoutManager?.spanSizeLookup ?: GridLayoutManager.DefaultSpanSizeLookup()
        val column = lookup.getSpanIndex(position, spanCount)
        val lastColumn = column + lookup.getSpanSize(position) - 1
        // Each column gives up the same width in total, so the items stay equally wide.
        outRect.left = column * marginHorizontal / spanCount
        outRect.right = marginHorizontal - (lastColumn + 1) * marginHorizontal / spanCount
        outRect.top = if (lookup.getSpanGroupIndex(position, spanCount) > 0) marginVertical else 0
    }

    class Builder(context: Context) {
        private var marginHorizontal = 0
        private var marginVertical = 0

        fun marginHorizontal(margin: Int) = apply { marginHorizontal = margin }

        fun marginVertical(margin: Int) = apply { marginVertical = margin }

        fun create() = RecyclerViewGridSpaceItemDecoration(marginHorizontal, marginVertical)
    }
}
