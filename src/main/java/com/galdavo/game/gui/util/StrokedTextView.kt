package com.galdavo.game.gui.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class StrokedTextView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyle: Int = 0
) : AppCompatTextView(context!!, attrs, defStyle) {
    /**
     * The text is captured first because setText would replace it mid-draw.
     */
    override fun onDraw(canvas: Canvas) {
        val text: CharSequence = text
        // Outline pass in black, then the fill pass on top
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 4F
        // Plain-string copy for the stroke pass; the original CharSequence is restored before the
        // fill pass.
        setText(text.toString())
        // The fill pass keeps this black color too, since it is never reset.
        setTextColor(Color.BLACK)
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        setText(text)
        super.onDraw(canvas)
    }
}
