/*
 * Shows an experience-progress popup when the server sends progress data: onServerSendData parses
 * the payload and passes it to setProgressInfo, which slides the panel in, fills the labels,
 * animates the bar and schedules hiddeTimer. The hide path, by timer or tap, slides the panel out
 * and then calls destroy, which drops any pending timer.
 */
package com.galdavo.game.gui.exp_progress

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.ExpProgressLayoutBinding

class ExpProgressScreen(activity: Activity, uiElementID: UIElementID) :
    UiElement<ExpProgressLayoutBinding>(
        activity,
        ExpProgressLayoutBinding::class,
        uiElementID
    ) {

    companion object {
        enum class ExpProgressResponse(val actionId: Int) {
            GET_PROGRESS_INFO(0)
        }

        /**
         * Payload decoded from the server string; timeToHide goes to postDelayed, so it is a delay
         * in milliseconds.
         */
        data class ExpProgressInfo(
            val currentLevel: Int,
            val nextLevel: Int,
            val maxExp: Int,
            val currentExp: Int,
            val additionalExp: Int,
            val timeToHide: Int,
        )
    }

    /**
     * isAnimationRunning and animatorValue track the current bar fill so a new payload or a tap
     * can cancel it.
     */
    private var isAnimationRunning: Boolean = false
    private var animatorValue: ValueAnimator? = null
    private var hasNewDataArrived : Boolean = false
    /**
     * Bound to the main looper so hiddeTimer runs on the UI thread, where the views may be
     * touched.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val hiddeTimer = Runnable {
        startOpenAnim(false)
    }

    @SuppressLint("SetTextI18n")
    private fun setProgressInfo(expProgressInfo: ExpProgressInfo) {
        with(binding) {
            // A fill still running is cancelled and the bar reset to 0, so the new fill starts
            // from empty.
            if (isAnimationRunning) {
                animatorValue?.cancel()
                isAnimationRunning = false
                expProgressbar.progress = 0f
            }
            startOpenAnim(true)
            currentLevel.text = expProgressInfo.currentLevel.toString()
            nextLevel.text = expProgressInfo.nextLevel.toString()
            additionalExp.text = "{F5D83B}+${expProgressInfo.additionalExp} {FFFFFF}EXP"
            maxExp.text = "${expProgressInfo.maxExp} exp"
            // The target is currentExp / maxExp as a float fraction, e.g. 250 / 1000 animates the
            // bar from 0 to 0.25 over 4000 ms.
            val animator =
                ValueAnimator.ofFloat(0f, expProgressInfo.currentExp.toFloat() / expProgressInfo.maxExp)
            animator.duration = 4000
            animator.addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                expProgressbar.progress = value
            }
            animator.start()
            animatorValue = animator
            isAnimationRunning = true
            hasNewDataArrived = false
            // Removing the old callback first keeps a single pending hide, so each new payload
            // restarts the countdown from its own timeToHide.
            handler.removeCallbacks(hiddeTimer)
            handler.postDelayed(hiddeTimer, expProgressInfo.timeToHide.toLong())
            // A tap hides the panel at once; the pending timer is cleared by destroy when the
            // slide-out ends.
            expProgressContainer.setOnClickListener {
                animatorValue?.cancel()
                isAnimationRunning = false
                startOpenAnim(false)
            }
        }
    }

    private fun startOpenAnim(isOpen: Boolean) {
        if (isOpen) {
            with(binding.expProgressContainer) {
                EasyAnimation.slideWithFade(
                    this,
                    EasyAnimation.SlideDirection.SCREEN_TO_DEFAULT,
                    200,
                    onStart = {
                        binding.expProgressContainer.visibility = View.VISIBLE
                    }
                )
            }
        } else {
            // Hiding ends in destroy, so after either the timer or a tap this element is torn down
            // once the 200 ms slide finishes.
            with(binding.expProgressContainer) {
                EasyAnimation.slideWithFade(
                    this,
                    EasyAnimation.SlideDirection.OUT_SCREEN_UP,
                    200,
                    onEnd = {
                        binding.expProgressContainer.visibility = View.GONE
                        destroy()
                    }
                )
            }
        }
    }

    override fun destroy() {
        // Cancels a pending hide so the runnable cannot start another slide-out on a torn-down
        // element.
        handler.removeCallbacks(hiddeTimer)
        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            // Other action ids fall through and are ignored.
            ExpProgressResponse.GET_PROGRESS_INFO.actionId -> {
                val expProgressInfo: ExpProgressInfo = data.toModel()
                setProgressInfo(expProgressInfo)
            }
        }
    }
}
