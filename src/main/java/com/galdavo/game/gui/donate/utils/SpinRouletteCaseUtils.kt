package com.galdavo.game.gui.donate.utils

import android.content.Context
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.common.CenterSmoothScroller
import com.galdavo.game.gui.donate.obj.DonateCasePrize

object SpinRouletteCaseUtils {

    /**
     * Скроллит RecyclerView к центру элемента, прокрутив сначала вперед на offset элементов.
     *
     * @param recyclerView RecyclerView для скролла.
     * @param prizes Список призов.
     * @param targetItemId ID элемента, к которому нужно скроллить.
     * @param offset На сколько элементов нужно сначала прокрутить вперед.
     * @param onScrollCompleted код который сработает после скрола
     */
    fun scrollToItemAfterAddingOffset(
        recyclerView: RecyclerView,
        prizes: List<DonateCasePrize>,
        targetItemId: Int,
        offset: Int,
        onScrollCompleted: (() -> Unit)? = null
    ) {
        // 1. Вычисляем текущую центральную позицию
        val currentCenterPosition = getCenterItemPosition(recyclerView)
        if (currentCenterPosition == -1) {
            Log.e("RecyclerView", "Не удалось определить центральную позицию.")
            return
        }
        Log.d("Текущая центральная позиция", currentCenterPosition.toString())

        // 2. Добавляем offset к текущей позиции
        val startPosition = currentCenterPosition + offset
        Log.d("Начальная позиция", startPosition.toString())

        // 3. Ищем ближайшую позицию с targetItemId начиная с startPosition
        val closestPosition = findClosestPositionWithItemId(startPosition, targetItemId, prizes)
        Log.d("Ближайшая позиция", closestPosition.toString())

        // When no match is found the callback is never invoked.
        if (closestPosition != -1) {
            // 4. Скроллим к найденной позиции
            // Выполняем задачу после завершения скролла
            smoothScrollToPositionCentered(
                recyclerView,
                recyclerView.context,
                closestPosition,
                onScrollCompleted // Передаем callback прямо сюда
            )
        } else {
            Log.e("RecyclerView", "Не найден элемент с itemId $targetItemId.")
        }
    }

    /**
     * Ищет ближайшую позицию с заданным itemId начиная с startPosition.
     *
     * @param startPosition Начальная позиция для поиска.
     * @param itemId ID элемента, который нужно найти.
     * @param prizes Список призов.
     * @return Позиция ближайшего элемента или -1, если не найдено.
     */
    private fun findClosestPositionWithItemId(
        startPosition: Int,
        itemId: Int,
        prizes: List<DonateCasePrize>
    ): Int {
        val totalItems = prizes.size

        // Checks each prize index at most once, so an empty list or a missing id returns -1
        // without looping.
        for (i in 0 until totalItems) {
            // The returned position is not wrapped, so it may exceed prizes.size; only the lookup
            // uses the modulo. Example: 10 prizes, start 23, match at index 4 gives 24, so the
            // adapter must supply at least that many positions.
            val position = (startPosition + i)
            // Matches on the prize's position field, not its list index, against the requested id.
            if (prizes[position % totalItems].position == itemId) {
                return position
            }
        }
        return -1
    }

    private fun smoothScrollToPositionCentered(
        recyclerView: RecyclerView,
        context: Context,
        targetPosition: Int,
        onScrollCompleted: (() -> Unit)? = null
    ) {
        // The second argument is passed to CenterSmoothScroller as given; its meaning is defined
        // there.
        val smoothScroller = CenterSmoothScroller(context, 80f)
        smoothScroller.targetPosition = targetPosition
        // With no layout manager the scroll is skipped, but the listener is still added below.
        recyclerView.layoutManager?.startSmoothScroll(smoothScroller)

        // Добавляем слушатель для отслеживания завершения скролла
        addScrollListener(recyclerView, onScrollCompleted)
    }

    private fun addScrollListener(
        recyclerView: RecyclerView,
        onScrollCompleted: (() -> Unit)? // Callback для выполнения после завершения скролла
    ) {
        // The listener is added after the scroll starts and fires on the first idle state, then
        // removes itself; calling this again before idle stacks listeners.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Выполняем callback после завершения скролла
                    onScrollCompleted?.invoke()
                    // Убираем слушатель после завершения скролла
                    recyclerView.removeOnScrollListener(this)
                }
            }
        })
    }

    /**
     * Получает позицию центрального элемента RecyclerView.
     *
     * @param recyclerView RecyclerView для которого нужно определить центр.
     * @return Позиция центрального элемента или -1, если центральный элемент не найден.
     */
    private fun getCenterItemPosition(recyclerView: RecyclerView): Int {
        // The cast throws if the layout manager is not a LinearLayoutManager or is null.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val snapHelper = LinearSnapHelper()
        // A fresh LinearSnapHelper is not attached; it is used only to pick the child nearest the
        // center. Returns -1 when no child is laid out.
        val centeredView: View = snapHelper.findSnapView(layoutManager) ?: return -1
        return layoutManager.getPosition(centeredView)
    }
}
