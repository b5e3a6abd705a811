/*
 * Shows a capture score panel for two sides with a countdown, fed by server messages. Action 0
 * parses a CaptureInfo, writes the scores and names, stores the remaining seconds in timerCount
 * and restarts the timer; action 1 closes the screen. The timer is a one-second CountDownTimer
 * restarted from onFinish, so each cycle shows timerCount and decrements it until zero closes the
 * screen.
 */
package com.galdavo.game.gui.capture

import android.app.Activity
import android.os.CountDownTimer
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.CaptLayoutBinding

class CaptureScreen(activity : Activity, uiElementID : UIElementID) : UiElement<CaptLayoutBinding>(activity, CaptLayoutBinding::class, uiElementID) {
    companion object {
        data class CaptureInfo(val scoreFirst : Int, val nameFirst : String, val time : Int, val scoreSecond : Int, val nameSecond : String)
    }

    private var updateDateTimer: CountDownTimer? = null
    private var timerCount : Int = 0

    /**
     * Formats seconds as mm:ss and drops whole hours; for example 3725 leaves 125 after % 3600,
     * which shows as 02:05.
     */
    private fun convertTime(seconds: Int): String {
        val min = seconds % 3600 / 60
        val sec = seconds % 60
        return String.format("%02d:%02d", min, sec)
    }

    private fun updateCaptureInfo(captureInfo: CaptureInfo) {
        timerCount = captureInfo.time
        binding.apply {
            myOrgScore.text = captureInfo.scoreFirst.toString()
            myOrgName.text = captureInfo.nameFirst
            opponentOrgScore.text = captureInfo.scoreSecond.toString()
            opponentOrgName.text = captureInfo.nameSecond
        }
    }

    private fun setupTimers() {
        // Cancels any earlier timer so that a repeated action 0 doesn't leave two timers
        // decrementing timerCount.
        if (updateDateTimer != null) updateDateTimer?.cancel()

        updateDateTimer = object : CountDownTimer(1000, 1000) {
            override fun onTick(millis: Long) {
                binding.timerTxt.text = convertTime(timerCount)

                // The value is shown before the decrement, so a time of 3 displays 00:03, 00:02
                // and 00:01, then the screen closes.
                timerCount--
                if (timerCount == 0) {
                    destroy()
                    updateDateTimer?.cancel()
                }
            }

            // Restart so the countdown keeps ticking once per second
            override fun onFinish() {
                updateDateTimer?.start()
            }
        }
        updateDateTimer?.start()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when(actionId) {
            0 -> {
                updateCaptureInfo(data.toModel(CaptureInfo::class.java))
                setupTimers()
            }
            1 -> {
                destroy()
            }
        }
    }

    /**
     * Stops the timer before the base teardown so that no later tick updates the view.
     */
    override fun destroy() {
        updateDateTimer?.cancel()
        super.destroy()
    }
}
