/*
 * Scans only a view group's direct children and returns their highest elevation, or 0 if none is
 * above zero.
 */
package com.galdavo.launcher.ui_utils

import android.view.ViewGroup

object Elevation {
    fun findMaxElevation(viewGroup: ViewGroup): Float {
        var maxZ = 0f
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            if (child.elevation > maxZ) {
                maxZ = child.elevation
            }
        }
        return maxZ
    }
}
