package com.galdavo.common.custom_view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.galdavo.game.gui.util.Utils

/**
 * A TextView that shows the game's {RRGGBB} / {AARRGGBB} colour tags as colours, whether the text
 * comes from the layout or from setText.
 */
class ColorizedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Text from the layout comes through here as well.
     */
    override fun setText(text: CharSequence?, type: BufferType?) {
        // Plain strings only: text that already carries spans has been coloured by its sender.
        if (text is String && text.contains('{')) {
            // The coloured result goes in as SPANNABLE, whatever type the caller asked for.
            super.setText(Utils.getColoredString(text), BufferType.SPANNABLE)
        } else {
            super.setText(text, type)
        }
    }
}
