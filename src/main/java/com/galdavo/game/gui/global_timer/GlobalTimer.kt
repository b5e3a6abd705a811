/*
 * Shows a server-driven countdown beside the HUD timer container and reports back to the server
 * when it runs out. Action 0 decodes a TimerInfo from the data, keeps its type in typeReturn and
 * starts a one-second CountDownTimer that shows the remaining time as mm:ss. When the countdown
 * ends, typeReturn is sent to the server as action 0 and the element destroys itself; action 1
 * stops it early. A pre-draw listener registered in init keeps this element positioned next to the
 * container, and destroy unregisters it.
 */
package com.galdavo.game.gui.global_timer

import android.app.Activity
import android.os.CountDownTimer
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.prime.russia.R
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.GlobalTimerLayoutBinding

class GlobalTimer(
    private val activity: Activity,
    private val uiElementID: UIElementID
): UiElement<GlobalTimerLayoutBinding>(activity, GlobalTimerLayoutBinding::class, uiElementID) {
    companion object {
        /**
         * Payload of action 0; time is handed to CountDownTimer as milliseconds, and type is
         * echoed back to the server when the countdown ends.
         */
        data class TimerInfo (
            val time: Int,
            val type: Int,
        )
    }
    private var timer: CountDownTimer? = null
    /**
     * Holds the type from the most recent action 0 and is sent as the data string in onFinish.
     */
    var typeReturn: Int = 0
    private val timerContainer = activity.findViewById<ConstraintLayout>(R.id.hud_timer_container)
    private lateinit var preDrawListener: ViewTreeObserver.OnPreDrawListener

    init {
        binding.run {
            // Runs before every draw, so the position follows the container when it moves or
            // resizes; e.g. container x 100, width 200 and spacing 6 px give translationX 306.
            preDrawListener = ViewTreeObserver.OnPreDrawListener {
                val spacing = activity.resources.getDimensionPixelSize(R.dimen._3sdp)

                globalTimerContainer.run {
                    translationX = timerContainer.x + timerContainer.width + spacing
                    translationY = timerContainer.y
                    layoutParams.height = timerContainer.height
                }
                true // возвращаем true, чтобы продолжить с отрисовкой
            }
            timerContainer.viewTreeObserver.addOnPreDrawListener(preDrawListener)
        }

    }
    private fun attachTimer(time: Long) {
        // Cancelling first means a repeated action 0 restarts the countdown instead of leaving two
        // timers ticking.
        timer?.cancel()
        timer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.timerTime.text = formatTime(millisUntilFinished)
            }
            override fun onFinish() {
                notifier.notifyServer(UIElementID.GLOBAL_TIMER, 0, typeReturn.toString())
                destroy()
            }
        }.start()
    }

    /**
     * Integer division truncates, so 125999 ms becomes 125 s and shows "02:05".
     */
    fun formatTime(millis: Long): String {
        val minutes = (millis / 1000) / 60
        val seconds = (millis / 1000) % 60
        return String.format("%02d:%02d", minutes, seconds)
    }

    override fun destroy() {
        timer?.cancel()
        // The listener sits on a view owned by the activity, not by this binding, so it must be
        // removed here or it would keep running on every frame afterwards.
        timerContainer.viewTreeObserver.removeOnPreDrawListener(preDrawListener)
        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        if(actionId == 0) {
            val time = data.toModel<TimerInfo>().time
            typeReturn = data.toModel<TimerInfo>().type
            attachTimer(time.toLong())
        } else if (actionId == 1) {
            timer?.cancel()
            destroy()
        }
    }
}
