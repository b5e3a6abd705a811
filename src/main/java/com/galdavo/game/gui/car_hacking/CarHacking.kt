/*
 * Runs a memory minigame in which the server sends a list of button indices and each one is
 * highlighted for a second in turn. After that, the six buttons accept clicks, which are checked
 * in order against that list. Mismatches and the result of the last click go to the server through
 * notifier, while a 30-second countdown closes the screen when it runs out. While the screen is
 * open, the HUD is hidden and player control is off; destroy restores both and cancels the
 * countdown. Clicks also move four decorative detail views, and action 1 updates a separate
 * counter.
 */
package com.galdavo.game.gui.car_hacking

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.app.Activity
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.prime.russia.R
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.CarHackingJobBinding
import kotlin.random.Random

class CarHacking(activity: Activity, uiElementID: UIElementID) :
    UiElement<CarHackingJobBinding>(activity, CarHackingJobBinding::class, uiElementID) {

    /**
     * Number of clicks accepted for the current combination, used as the index into validCombos;
     * each new combination resets it to 0.
     */
    private var currentProgress = 0
    private val validCombos = mutableListOf<Int>()
    private var timer: CountDownTimer? = null

    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
    }

    private fun initCombination(combos: List<Int>) {
        // A second action 0 replaces the combination, so clicks are checked against the new one.
        timer?.cancel()
        validCombos.clear()
        validCombos.addAll(combos)

        currentProgress = 0
        binding.hackingProgressCount.text = "0/6"

        val buttons = listOf(
            binding.hackingFirstBtn,
            binding.hackingSecondBtn,
            binding.hackingThirdBtn,
            binding.hackingFourBtn,
            binding.hackingFiveBtn,
            binding.hackingSixBtn
        )

        val arrows = listOf(
            binding.hackingFirstImg,
            binding.hackingSecondImg,
            binding.hackingThirdImg,
            binding.hackingFourImg,
            binding.hackingFiveImg,
            binding.hackingSixImg
        )

        val possible = listOf(0, 90, 180, 270)

        // Each arrow gets one of four right-angle rotations at random, chosen again for every new
        // combination.
        arrows.forEach { it.rotation = possible.random().toFloat() }

        binding.hackingWhatDoText.text = "Внимание! Запоминайте комбинацию..."

        // Highlight each button of the combination one second apart
        combos.forEachIndexed { index, targetIndex ->
            Handler(Looper.getMainLooper()).postDelayed({
                // targetIndex selects a button and arrow by position, so each entry must lie in
                // 0..5; with combos [2, 0, 5], button 2 lights at 0 ms, button 0 at 1000 ms and
                // button 5 at 2000 ms.
                activateButton(buttons[targetIndex], arrows[targetIndex])
            }, index * 1000L)
        }

        // Once the combination has been shown, let the player repeat it
        Handler(Looper.getMainLooper()).postDelayed({
            // Runs after combos.size seconds, which is 3000 ms for three entries, when the last
            // highlight is switched back; each listener passes the button's position, which is
            // what validCombos stores.
            buttons.forEachIndexed { index, button ->
                button.setOnClickListener {
                    handleButtonClick(index)
                }
            }

            binding.hackingWhatDoText.text = "Теперь ваша очередь!"

            startTimer()
            animateDetails()
        }, combos.size * 1000L)
    }

    /**
     * Shows the active drawables for one second, then switches both views to the inactive ones.
     */
    private fun activateButton(button: ConstraintLayout, arrow: ImageView) {
        button.setBackgroundResource(R.drawable.car_hacking_active_background)
        arrow.setImageResource(R.drawable.car_hacking_active_arrow)

        Handler(Looper.getMainLooper()).postDelayed({
            button.setBackgroundResource(R.drawable.car_hacking_inactive_btn)
            arrow.setImageResource(R.drawable.car_hacking_opacity_arrow)
        }, 1000)
    }

    private fun handleButtonClick(index: Int) {
        if (currentProgress >= validCombos.size) return
        // The last click reports success (1) when it matches and 0 when it doesn't. Earlier
        // mismatches report 0, but input is still accepted.
        if (currentProgress >= validCombos.size - 1) {
            // With validCombos [3, 1, 4] and two clicks already taken, currentProgress is 2, so
            // clicking button 4 sends 1 and any other button sends 0.
            notifier.notifyServer(UIElementID.CAR_HACKING, if (validCombos.getOrNull(currentProgress) == index) 1 else 0)
        } else {
            if (validCombos[currentProgress] != index) {
                notifier.notifyServer(UIElementID.CAR_HACKING, 0)
            }
        }

        currentProgress++
        binding.hackingProgressCount.text = "$currentProgress/6"

        // The index is shifted by one, so buttons 0 to 2 move details 2 to 4 and buttons 3 to 5
        // move nothing; the first detail only moves in animateDetails.
        animateNextDetail(index + 1)
    }

    private fun animateDetails() {
        val details = listOf(
            binding.carHackingDetail1,
            binding.carHackingDetail2,
            binding.carHackingDetail3,
            binding.carHackingDetail4
        )

        val animatorSet = AnimatorSet()
        val animators = mutableListOf<Animator>()

        details.forEach { detail ->
            val layoutParams = detail.layoutParams as ConstraintLayout.LayoutParams
            // Each detail slides from its current bias to a random value in [0, 1) over one
            // second; playSequentially runs the four one after another, about four seconds in all.
            val animator = ValueAnimator.ofFloat(layoutParams.verticalBias, Random.nextFloat()).apply {
                duration = 1000
                addUpdateListener { animation ->
                    layoutParams.verticalBias = animation.animatedValue as Float
                    detail.requestLayout()
                }
            }
            animators.add(animator)
        }

        animatorSet.playSequentially(animators)
        animatorSet.start()
    }

    private fun animateNextDetail(index: Int) {
        if (index >= 4) return

        val detail = when (index) {
            0 -> binding.carHackingDetail1
            1 -> binding.carHackingDetail2
            2 -> binding.carHackingDetail3
            3 -> binding.carHackingDetail4
            else -> return
        }

        val layoutParams = detail.layoutParams as ConstraintLayout.LayoutParams
        val newTarget = Random.nextFloat()
        val animator = ValueAnimator.ofFloat(layoutParams.verticalBias, newTarget).apply {
            duration = 1000
            addUpdateListener { animation ->
                layoutParams.verticalBias = animation.animatedValue as Float
                detail.requestLayout()
            }
        }

        animator.start()
    }

    private fun updateSleeveCount(count: Int) {
        binding.hackingMasterProgressCount.text = "$count/5"
    }

    private fun startTimer() {
        timer?.cancel()
        timer = object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division, so 29500 ms left shows as 29 sec.
                val secondsLeft = millisUntilFinished / 1000
                binding.hackingWhatDoText.text = "Осталось: $secondsLeft сек"
            }

            override fun onFinish() {
                // When the 30 seconds end, the screen closes through the same destroy path, which
                // restores the HUD and control.
                this@CarHacking.destroy()
            }
        }
        timer?.start()
    }

    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)

        timer?.cancel()

        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            0 -> {
                // Action 0 carries the combination as a list of button indices, while action 1
                // carries a single Int for the x/5 counter.
                val combinationDetails = data.toListModel(Int::class.java)

                initCombination(combinationDetails)
            }

            1 -> {
                val sleeveCount = data.toModel(Int::class.java)

                updateSleeveCount(sleeveCount)
            }
        }
    }
}
