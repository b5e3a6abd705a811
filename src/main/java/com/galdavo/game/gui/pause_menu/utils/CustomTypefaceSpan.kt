/*
 * Applies a typeface loaded from a font resource to text both when it is drawn and when it is
 * measured, so layout and rendering use the same font.
 */
package com.galdavo.game.gui.pause_menu.utils

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(context: Context, resId: Int) : TypefaceSpan("") {

    private val typeface: Typeface = context.resources.getFont(resId)

    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, typeface)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, typeface)
    }

    private fun applyCustomTypeFace(paint: TextPaint?, tf: Typeface?) {
        if (tf != null) paint?.typeface = tf
    }
}
