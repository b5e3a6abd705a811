/*
 * Updates a label once per second on the main thread with the elapsed count. It shows minutes and
 * seconds, and adds hours once an hour has passed.
 */
package com.galdavo.game.gui.pause_menu.utils

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import java.lang.ref.WeakReference

class MainMenuTimer(textView: TextView) {
    private val handler = Handler(Looper.getMainLooper())
    private var runnable: Runnable? = null
    private var seconds = 0
    private val textViewRef = WeakReference(textView)

    fun start() {
        // Each tick shows the current count before incrementing it, so the first display, one
        // second after start, reads 00:00.
        runnable = Runnable {
            updateText()
            seconds++
            handler.postDelayed(runnable!!, 1000)
        }
        handler.postDelayed(runnable!!, 1000)
    }

    fun stop() {
        runnable?.let { handler.removeCallbacks(it) }
    }

    fun reset() {
        stop()
        seconds = 0
        updateText()
    }

    private fun updateText() {
        val textView = textViewRef.get() ?: return
        var timeFormat = "%02d:%02d"
        // Example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds, shown as 01:02:05.
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val secs = seconds % 60
        var time = String.format(timeFormat, minutes, secs)
        if (hours > 0) {
            timeFormat = "%02d:%02d:%02d"
            time = String.format(timeFormat, hours, minutes, secs)
        }
        textView.text = "\u041d\u0410 \u041f\u0410\u0423\u0417\u0415: $time"
    }
}
