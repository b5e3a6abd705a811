package com.galdavo.game.gui.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class StrokedTextView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyle: Int = 0
) : AppCompatTextView(context!!, attrs, defStyle) {
    /**
     * The outline is drawn from a plain copy of the text (colour tags would tint it), with its own
     * paint: setText or setTextColor here would lay the view out and draw it again, endlessly.
     */
    override fun onDraw(canvas: Canvas) {
        val layout = layout ?: return super.onDraw(canvas)
        // Outline pass in black, then the fill pass on top
        val strokePaint = TextPaint(paint).apply { style = Paint.Style.STROKE; strokeWidth = 4F; color = Color.BLACK }
        val outline = StaticLayout.Builder.obtain(text.toString(), 0, text.length, strokePaint, layout.width)
            .setAlignment(layout.alignment).setLineSpacing(lineSpacingExtra, lineSpacingMultiplier).setIncludePad(includeFontPadding).build()
        canvas.save()
        canvas.translate(compoundPaddingLeft.toFloat(), extendedPaddingTop.toFloat())
        outline.draw(canvas)
        canvas.restore()
        super.onDraw(canvas)
    }
}
