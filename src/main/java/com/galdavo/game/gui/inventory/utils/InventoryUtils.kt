/*
 * Provides View extensions for the inventory screen: two change the direct children of a view
 * group, and one places a view just below or above another view on screen by setting its
 * translation.
 */
package com.galdavo.game.gui.inventory.utils

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Only direct children are visited; the argument goes to setBackgroundResource, so it must be a
 * resource id.
 */
fun ViewGroup.setAllConstraintLayoutsBackground(newBackgroundColor: Int) {
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        if (child is ConstraintLayout) {
            child.setBackgroundResource(newBackgroundColor)
        }
    }
}

/**
 * Does nothing when the receiver is not a ViewGroup, and reaches only direct TextView children.
 */
fun View.setAllTextViewsVisible() {
    val parentView = this
    if (parentView is ViewGroup) {
        for (i in 0 until parentView.childCount) {
            val childView = parentView.getChildAt(i)
            if (childView is TextView) {
                childView.visibility = View.VISIBLE
            }
        }
    }
}

/**
 * offsetSize is a dimension resource id; the computed screen position is written as translation,
 * which Android adds to the view's laid-out position.
 */
fun Activity.setTranslationWithOffset(
    viewToAttach: View,
    rootView: View,
    offsetSize: Int,
    alignRight: Boolean
) {
    val locationThird = IntArray(2)
    rootView.getLocationOnScreen(locationThird)

    val screenHeight = resources.displayMetrics.heightPixels
    var offsetY = locationThird[1].toFloat()
    val size = resources.getDimensionPixelSize(offsetSize)
    // With the root at x 100, width 300, attached width 120 and size 10, right alignment gives 270
    // and left alignment 110.
    val offsetX = if (alignRight) {
        locationThird[0] + rootView.width - viewToAttach.width - size
    } else {
        locationThird[0] + size
    }

    // Move the attached view above the root view when it would not fit below the screen edge
    if (offsetY + rootView.height + viewToAttach.height + size > screenHeight) {
        offsetY = locationThird[1] - viewToAttach.height - size.toFloat()
    } else {
        offsetY += rootView.height
    }

    viewToAttach.translationX = offsetX.toFloat()
    // With screen height 1920, root top 1500, root height 200, view height 300 and size 10, the
    // sum 2010 exceeds 1920, so offsetY is 1190 and the result 1200 touches the root's top.
    viewToAttach.translationY = offsetY + size
}
