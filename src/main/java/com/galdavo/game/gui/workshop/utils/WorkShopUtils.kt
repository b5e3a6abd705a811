package com.galdavo.game.gui.workshop.utils

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

fun setAllTextViewsVisible(parentView: View) {
    // Only direct children are visited, and TextViews nested in child groups are left unchanged.
    if (parentView is ViewGroup) {
        val childCount = parentView.childCount
        for (i in 0 until childCount) {
            val childView = parentView.getChildAt(i)
            if (childView is TextView) {
                childView.visibility = View.VISIBLE
            }
        }
    }
}

fun hideConstraintLayoutChildren(viewGroup: ViewGroup) {
    val childCount = viewGroup.childCount
    for (i in 0 until childCount) {
        val view = viewGroup.getChildAt(i)
        if (view is ConstraintLayout) {
            view.visibility = View.GONE
        }
    }
}

fun setTranslationWithOffset(
    activity: Activity,
    viewToAttach: View,
    rootView: View,
    offsetSize: Int,
    alignRight: Boolean
) {
    // Get the on-screen position of rootView
    val rootLocation = IntArray(2)
    // Screen coordinates include the status bar, so the translation matches rootView only if
    // viewToAttach's parent starts at the screen origin.
    rootView.getLocationOnScreen(rootLocation)
    val rootTop = rootLocation[1].toFloat()

    // Convert the offset size from resources to pixels
    val scaledOffset = activity.resources.getDimensionPixelSize(offsetSize)

    // Set the translationX to align the right side of viewToAttach with the right side of rootView
    viewToAttach.translationX = if (alignRight) {
        // rootLocation[0] + rootView.width - viewToAttach.width - offset puts the right edge inset
        // by the offset, e.g. 100 + 400 - 120 - 16 = 364.
        rootLocation[0] + rootView.width - viewToAttach.width - scaledOffset.toFloat()
    } else {
        rootLocation[0] + scaledOffset.toFloat()
    }

    // Set the translationY at the top of rootView with the given offset
    viewToAttach.translationY = rootTop + scaledOffset
}
