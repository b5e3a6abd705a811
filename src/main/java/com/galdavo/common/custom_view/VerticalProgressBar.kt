/*
 * Fills a bar from the bottom edge of its padded area up to progress percent of that height.
 * setProgress clamps to 0..100 and redraws each time.
 */
package com.galdavo.common.custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A bar that fills from the bottom up, progress being a percentage.
 */
class VerticalProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val rect = RectF()
    private var progress = 0

    fun setProgress(value: Int) {
        progress = value.coerceIn(0, MAX)
        invalidate()
    }

    /**
     * For example, with a padded height of 200 and progress 40, filled is 80 and the rectangle
     * spans y 120 to 200. The corner radius of half the width rounds the ends.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val contentHeight = height - paddingTop - paddingBottom
        val filled = contentHeight * progress / MAX.toFloat()
        val radius = (width - paddingLeft - paddingRight) / 2f
        rect.set(
            paddingLeft.toFloat(), height - paddingBottom - filled,
            (width - paddingRight).toFloat(), (height - paddingBottom).toFloat()
        )
        canvas.drawRoundRect(rect, radius, radius, fillPaint)
    }

    companion object {
        private const val MAX = 100
    }
}
