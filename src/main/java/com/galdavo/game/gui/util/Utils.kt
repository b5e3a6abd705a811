package com.galdavo.game.gui.util

import android.app.Activity
import android.graphics.Color
import android.graphics.Paint
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

object Utils {

    // Game text colour tags: {RRGGBB}, or {AARRGGBB} with alpha.
    private val colorTag = Regex("\\{([0-9a-fA-F]{6}|[0-9a-fA-F]{8})\\}")

    /**
     * Turns the game's colour tags into coloured text: "{FF0000}red {FFFFFF}white" shows "red" in
     * red and "white" in white, without the tags. Text before the first tag keeps the view's colour.
     */
    fun getColoredString(text: String): Spanned {
        val builder = SpannableStringBuilder()
        var color: Int? = null
        var last = 0
        fun append(part: String) {
            // Two tags in a row leave an empty piece. Skipping it avoids zero-length spans.
            if (part.isEmpty()) return
            val start = builder.length
            builder.append(part)
            // Before the first tag, color is null and no span is set.
            color?.let { builder.setSpan(ForegroundColorSpan(it), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        }
        for (match in colorTag.findAll(text)) {
            append(text.substring(last, match.range.first))
            val hex = match.groupValues[1]
            // Six digits give an opaque colour. With eight, the first two are alpha: "{80FF0000}"
            // is half-transparent red.
            color = Color.parseColor("#$hex")
            last = match.range.last + 1
        }
        // This appends the text after the last tag, or the whole text if there are no tags.
        append(text.substring(last))
        return builder
    }

    /**
     * Seconds as "MM:SS", or "H:MM:SS" from one hour up.
     */
    fun convert_time(seconds: Int): String {
        // Negative input shows "00:00".
        val total = seconds.coerceAtLeast(0)
        val hours = total / 3600
        val minutes = total % 3600 / 60
        val secs = total % 60
        // 3725 gives "1:02:05" and 125 gives "02:05".
        return if (hours > 0) String.format("%d:%02d:%02d", hours, minutes, secs)
        else String.format("%02d:%02d", minutes, secs)
    }

    fun getTextWidth(text: String, paint: Paint): Float = paint.measureText(text)

    /**
     * dp to pixels on the activity's screen.
     */
    fun scale(activity: Activity, value: Float): Float = value * activity.resources.displayMetrics.density
}
