/*
 * Shows the standing of two families during a capture along with a countdown, fed by server
 * messages. Action 0 parses the payload into FamilyCaptureInfo and copies the scores and names
 * into the bound views. It then stores the remaining seconds in timerCount and restarts the
 * one-second timer, which writes the formatted time and decrements timerCount on each tick. Action
 * 1, or a destroy call from elsewhere, cancels the timer before the base class tears the element
 * down.
 */
package com.galdavo.game.gui.capture

import android.app.Activity
import android.os.CountDownTimer
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.FamilyCaptureLayoutBinding

class FamilyCaptureScreen(activity: Activity, uiElementID: UIElementID)
    : UiElement<FamilyCaptureLayoutBinding>(activity, FamilyCaptureLayoutBinding::class, uiElementID) {

    companion object {
        data class FamilyCaptureInfo(
            val scoreFirst: Int,
            val nameFirst: String,
            val time: Int,
            val scoreSecond: Int,
            val nameSecond: String
        )
    }

    private var updateDateTimer: CountDownTimer? = null

    /**
     * Drops whole hours and pads minutes and seconds to two digits, so 125 gives "02:05" and 3725
     * also gives "02:05".
     */
    private fun convertTime(totalSeconds: Int): String {
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60

        return String.format("%02d:%02d", minutes, seconds)
    }

    private fun updateCaptureInfo(familyCaptureInfo: FamilyCaptureInfo) {
        // Set here so that the timer, restarted right after this call, counts down from the new
        // value.
        timerCount = familyCaptureInfo.time

        binding.firstPositionCount.text = familyCaptureInfo.scoreFirst.toString()
        binding.firstPositionFamilyName.text = familyCaptureInfo.nameFirst


        binding.secondPositionCount.text = familyCaptureInfo.scoreSecond.toString()
        binding.secondPositionFamilyName.text = familyCaptureInfo.nameSecond
    }

    private var timerCount: Int = 0

    private fun setupTimers() {
        updateDateTimer?.cancel()
        // One-second timer that restarts itself until timerCount reaches zero
        updateDateTimer =
            object : CountDownTimer(1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    binding.timerTxt.text = convertTime(timerCount)
                    // The text is written before the decrement, so a time of 5 is displayed as
                    // 00:05 first.
                    timerCount -= 1
                    if (timerCount == 0) {
                        updateDateTimer?.cancel()
                    }
                }

                override fun onFinish() {
                    updateDateTimer?.start()
                }
            }
        updateDateTimer?.start()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            0 -> {
                val info = data.toModel(FamilyCaptureInfo::class.java)
                updateCaptureInfo(info)

                // Runs after updateCaptureInfo so that the first tick already sees the new
                // timerCount; any earlier timer is cancelled inside setupTimers.
                setupTimers()
            }

            1 -> destroy()
        }
    }

    override fun destroy() {
        updateDateTimer?.cancel()

        super.destroy()
    }
}
