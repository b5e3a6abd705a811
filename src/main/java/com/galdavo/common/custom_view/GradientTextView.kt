/*
 * Draws a rounded rectangle with a diagonal gradient behind the text and paints the text with a
 * horizontal gradient across the view width. Colors and corner radius come from the styleable. The
 * text shader is rebuilt in init, on each size change and before every draw, so it follows the
 * current width.
 */
package com.galdavo.common.custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.galdavo.online.R

class GradientTextView @JvmOverloads constructor(
    context: Context, 
    attrs: AttributeSet? = null, 
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * This is read after the base constructor has applied the XML, so missing text gradient colors
     * fall back to the text color and the text looks solid.
     */
    private var textStartColor = currentTextColor
    private var textEndColor = currentTextColor

    private var backgroundStartColor = 0
    private var backgroundEndColor = 0
    private var cornerRadius = 0f

    init {
        // Attribute indices within R.styleable.GradientTextView
        context.theme.obtainStyledAttributes(
            attrs, R.styleable.GradientTextView, 0, 0
        ).apply {
            try {
                textStartColor = getColor(4, currentTextColor)
                textEndColor = getColor(3, currentTextColor)
                backgroundStartColor = getColor(1, Color.TRANSPARENT)
                backgroundEndColor = getColor(0, Color.TRANSPARENT)
                cornerRadius = getDimension(2, 0f)
            } finally {
                recycle()
            }
        }
        
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        // width is still 0 here, so onSizeChanged replaces this shader once the size is known.
        updateTextShader()
    }

    private fun updateTextShader() {
        paint.shader = LinearGradient(
            0f, 0f, width.toFloat(), 0f,
            textStartColor, textEndColor,
            Shader.TileMode.CLAMP
        )
    }

    override fun onDraw(canvas: Canvas) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())

        paint.shader = LinearGradient(
            0f, 0f, width.toFloat(), height.toFloat(),
            backgroundStartColor, backgroundEndColor,
            Shader.TileMode.CLAMP
        )
        // This is drawn before super.onDraw so the text lands on top. The gradient runs from the
        // top-left to the bottom-right corner, and with both colors transparent nothing shows.
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)

        updateTextShader()

        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateTextShader()
    }
}
