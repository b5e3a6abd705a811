/*
 * Spins a roulette strip by smooth-scrolling a RecyclerView that uses a LinearLayoutManager. The
 * entry point finds the item snapped to the centre and moves ahead by an offset. It then searches
 * forward through the prizes, wrapping by list size, for the target id. Last, it scrolls that
 * position to the centre and fires a one-shot callback once scrolling goes idle.
 */
package com.galdavo.game.gui.roulette.utils

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.common.CenterSmoothScroller
import com.galdavo.game.gui.roulette.obj.RouletteItem

object SpinRouletteCaseUtils {
    fun scrollToItemAfterAddingOffset(
        recyclerView: RecyclerView,
        prizes: List<RouletteItem>,
        targetItemId: Int,
        offset: Int,
        onScrollCompleted: (() -> Unit)? = null
    ) {
        val centerItemPosition = getCenterItemPosition(recyclerView)

        // With no snapped child view nothing scrolls and the callback is never invoked.
        if (centerItemPosition == RecyclerView.NO_POSITION) {
            Log.e("RecyclerView", "Не удалось определить центральную позицию.")
            return
        }

        Log.d("Текущая центральная позиция", centerItemPosition.toString())

        // The offset makes the spin pass extra items first: centre 10 plus offset 50 starts the
        // search at 60.
        val startPosition = centerItemPosition + offset

        Log.d("Начальная позиция", startPosition.toString())

        val closestPosition = findClosestPositionWithItemId(startPosition, targetItemId, prizes)
        Log.d("Ближайшая позиция", closestPosition.toString())

        if (closestPosition != RecyclerView.NO_POSITION) {
            smoothScrollToPositionCentered(
                recyclerView,
                recyclerView.context,
                closestPosition,
                onScrollCompleted
            )
        } else {
            Log.e("RecyclerView", "Не найден элемент с itemId $targetItemId.")
        }
    }

    // Returns the adapter position (not wrapped by the list size) of the first matching prize
    private fun findClosestPositionWithItemId(
        startPosition: Int,
        itemId: Int, prizes: List<RouletteItem>
    ): Int {
        val size = prizes.size

        // Checks at most one lap of the list; an empty list skips the loop and yields NO_POSITION.
        for (i in 0 until size) {
            val currentPosition = startPosition + i
            // With 8 prizes and currentPosition 61, index 5 is checked, but 61 itself is returned
            // so the scroll keeps moving forward.
            val correctedPosition = currentPosition % size
            val currentItem = prizes[correctedPosition]

            if (currentItem.position == itemId) {
                return currentPosition
            }
        }
        return RecyclerView.NO_POSITION
    }

    private fun smoothScrollToPositionCentered(
        recyclerView: RecyclerView,
        context: Context,
        position: Int,
        onScrollCompleted: (() -> Unit)? = null
    ) {
        val scroller = CenterSmoothScroller(context, 80f)
        scroller.targetPosition = position
        recyclerView.layoutManager?.startSmoothScroll(scroller)
        addScrollListener(recyclerView, onScrollCompleted)
    }

    private fun addScrollListener(
        recyclerView: RecyclerView,
        onScrollCompleted: (() -> Unit)?
    ) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    onScrollCompleted?.invoke()
                    // Removing itself keeps the callback one-shot, so later scrolls do not trigger
                    // it again.
                    recyclerView.removeOnScrollListener(this)
                }
            }
        })
    }

    private fun getCenterItemPosition(recyclerView: RecyclerView): Int {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // This snap helper is never attached; it only locates the view nearest the centre.
        val snapHelper = LinearSnapHelper()
        val snapView = snapHelper.findSnapView(layoutManager)
        return snapView?.let { layoutManager.getPosition(it) } ?: RecyclerView.NO_POSITION
    }
}
