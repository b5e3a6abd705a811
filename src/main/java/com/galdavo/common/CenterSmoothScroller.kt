package com.galdavo.common

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Scrolls until the target item's centre meets the list's centre; millisecondsPerInch sets the
 * speed (LinearSmoothScroller's own is 25).
 */
class CenterSmoothScroller(context: Context, private val millisecondsPerInch: Float) :
    LinearSmoothScroller(context) {

    override fun calculateDtToFit(
        viewStart: Int,
        viewEnd: Int,
        boxStart: Int,
        boxEnd: Int,
        snapPreference: Int
    ): Int {
        // snapPreference is ignored. Box 0..1000 and view 1200..1400 give 500 - 1300 = -800,
        // moving the view 800 px towards the start.
        return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
    }

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        // At 25 ms per inch on a 480 dpi screen, each pixel takes about 0.052 ms.
        return millisecondsPerInch / displayMetrics.densityDpi
    }
}
