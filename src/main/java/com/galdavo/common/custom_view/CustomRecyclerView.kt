package com.galdavo.common.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView whose scrolling can be turned off, e.g. for lists that only show their newest
 * lines.
 */
class CustomRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var scrollingEnabled = true

    fun setEnableScrolling(enabled: Boolean) {
        scrollingEnabled = enabled
        // Nested scrolling goes off too, so a scrolling parent isn't moved instead.
        isNestedScrollingEnabled = enabled
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // Only touch is blocked. Scrolls started in code, such as scrollToPosition, still work.
        return scrollingEnabled && super.onInterceptTouchEvent(e)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        return scrollingEnabled && super.onTouchEvent(e)
    }
}
