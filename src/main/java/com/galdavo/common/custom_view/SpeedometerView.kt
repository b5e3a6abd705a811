/*
 * Draws a round speed gauge from two stored numbers, the current speed and the max speed. Their
 * setters clamp the value, redraw only when it changed, and need no call order. onDraw derives
 * every size from the smaller padded side of the view, so the gauge scales with its view.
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
 * The vehicle speed gauge: an open ring filled in proportion to speed / max speed, with the speed
 * written in its middle.
 */
class SpeedometerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Never negative: setCurrentSpeed stores negative speeds as 0.
     */
    private var currentSpeed = 0
    /**
     * Always above 0, so the division in onDraw is safe.
     */
    private var maxSpeed = DEFAULT_MAX_SPEED

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = Color.argb(80, 255, 255, 255)
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = Color.WHITE
    }
    private val speedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        isFakeBoldText = true
    }
    private val unitPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.argb(170, 255, 255, 255)
        textAlign = Paint.Align.CENTER
    }
    /**
     * Reused on each draw so onDraw allocates no rectangle.
     */
    private val arcRect = RectF()

    fun setCurrentSpeed(speed: Int) {
        if (speed == currentSpeed) return
        currentSpeed = speed.coerceAtLeast(0)
        invalidate()
    }

    fun setMaxSpeed(speed: Int) {
        // A max of 0 or less would divide by zero when the ring is drawn.
        val max = if (speed > 0) speed else DEFAULT_MAX_SPEED
        if (max == maxSpeed) return
        maxSpeed = max
        invalidate()
    }

    /**
     * All sizes come from the padded square side. For example, with size 200 the stroke is 14 and
     * the radius is 93, so the stroke's outer edge reaches 100 and stays inside the square.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        if (size <= 0f) return
        val stroke = size * 0.07f
        trackPaint.strokeWidth = stroke
        fillPaint.strokeWidth = stroke
        val cx = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        val radius = (size - stroke) / 2f
        arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius)

        // Android measures angles clockwise from 3 o'clock, so the ring runs from lower left
        // (135°) round the top to lower right (405°, i.e. 45°), leaving a 90° gap at the bottom.
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, trackPaint)
        // Clamped so speeds above max fill the whole ring. For example, 120 of 240 gives 0.5 and a
        // 135° fill.
        val fraction = (currentSpeed.toFloat() / maxSpeed).coerceIn(0f, 1f)
        if (fraction > 0f) canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE * fraction, false, fillPaint)

        speedPaint.textSize = size * 0.28f
        unitPaint.textSize = size * 0.1f
        // Lowering the baseline by a third of the text size puts the digits roughly centred on cy.
        canvas.drawText(currentSpeed.toString(), cx, cy + speedPaint.textSize / 3f, speedPaint)
        // The unit label sits 1.4 of its own text size below the speed's baseline.
        canvas.drawText(UNIT, cx, cy + speedPaint.textSize / 3f + unitPaint.textSize * 1.4f, unitPaint)
    }

    companion object {
        private const val DEFAULT_MAX_SPEED = 240
        private const val START_ANGLE = 135f
        private const val SWEEP_ANGLE = 270f
        private const val UNIT = "км/ч"
    }
}
