package com.galdavo.game.gui.util

import android.app.Activity
import android.view.MotionEvent
import android.view.View

/**
 * Presses the button in while a finger is on it. It doesn't consume the touch, so the button's
 * click listener still gets the tap.
 */
class ButtonAnimator(activity: Activity, private val view: View) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN ->
                view.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(DURATION).start()
            // CANCEL restores the size too, or the button would stay shrunk when a parent takes
            // the gesture.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                view.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start()
        }
        return false
    }

    companion object {
        /**
         * The button shrinks to 90% while pressed, over 100 ms each way.
         */
        private const val PRESSED_SCALE = 0.9f
        private const val DURATION = 100L
    }
}
