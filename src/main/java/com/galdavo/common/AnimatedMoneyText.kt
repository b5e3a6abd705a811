package com.galdavo.common

import android.animation.ValueAnimator
import android.widget.TextView
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Shows a money amount that counts up or down to each new value instead of jumping to it.
 */
class AnimatedMoneyText(private val textView: TextView) {

    // Grouped with '.' like the HUD's money difference: 1234567 is shown as "1.234.567".
    private val formatter = DecimalFormat("###,###", DecimalFormatSymbols(Locale.getDefault()).apply {
        groupingSeparator = '.'
    })
    private var animator: ValueAnimator? = null

    /**
     * The value the text is heading to, which the text shows once the count has ended.
     */
    var currentRealValue: Int = 0
        private set

    fun updateMoney(value: Int) {
        // Cancelling first stops an older count from writing its frames over the new one.
        animator?.cancel()
        // The count starts from the last target, not from the number on screen, so an interrupted
        // count first jumps to its old target.
        val from = currentRealValue
        currentRealValue = value
        // No animator is made for an unchanged value; the text is just set again.
        if (from == value) {
            textView.text = formatter.format(value)
            return
        }
        animator = ValueAnimator.ofInt(from, value).apply {
            duration = DURATION
            addUpdateListener { textView.text = formatter.format(it.animatedValue as Int) }
            start()
        }
    }

    companion object {
        private const val DURATION = 1000L
    }
}
