/*
 * Runs a timing minigame where a slider sweeps across a track and the player taps to stop it
 * inside a centered target zone that shrinks with each hit. Two CountDownTimers drive it:
 * sliderTimer moves the slider and refreshes the hint text on every tick, while gameTimer ends the
 * round as a loss after 40 seconds. A hit advances currentSizeIndex through sizes and speeds up
 * the slider, a miss resets both, and a hit on the last size tells the server the game is
 * complete. Server replies either fill the header labels or open the caught-fish popup, and every
 * way out cancels both timers.
 */
package com.galdavo.game.gui.fishing_game

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.Color
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EasyAnimation.animateVisible
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.fishing_game.data.FishingGameCaught
import com.galdavo.game.gui.fishing_game.data.FishingGameInitData
import com.galdavo.game.gui.fishing_game.data.FishingGameRequest
import com.galdavo.game.gui.fishing_game.data.FishingGameResponse
import com.galdavo.game.gui.ui_utils.GameElementsUtils.toggleHUDElement
import com.galdavo.online.databinding.FishingGameBinding

class FishingGame(activity: Activity, uiElementID: UIElementID) :
    UiElement<FishingGameBinding>(activity, FishingGameBinding::class, uiElementID) {

    /**
     * Index into sizes; the target width, the hit test and the hint text all read it, so they stay
     * in step only while it changes in one place.
     */
    private var currentSizeIndex = 0
    private var gameTimer: CountDownTimer? = null
    private var sliderTimer: CountDownTimer? = null

    /**
     * Target widths as fractions of the layout width, from easiest to hardest; the zone is always
     * centered at 0.5.
     */
    private val sizes = listOf(0.605f, 0.455f, 0.305f, 0.150f)
    /**
     * Direction of the slider: true while moving toward bias 1, false while returning toward 0.
     */
    private var isRunning = true

    /**
     * Tick interval of the slider timer in milliseconds; a smaller value makes the slider move
     * faster.
     */
    private val initialSpeed : Long = 5
    private var speed : Long = initialSpeed


    /**
     * Maps a caught fish name to one of five images; a name not listed leaves the popup image
     * unchanged.
     */
    private val fishImageMapping = mapOf(
        "Серебряный Карп" to R.drawable.fishing_game_fish_1,
        "Синец" to R.drawable.fishing_game_fish_1,
        "Карась" to R.drawable.fishing_game_fish_1,
        "Окунь" to R.drawable.fishing_game_fish_1,
        "Плотва" to R.drawable.fishing_game_fish_1,

        "Обычный Карп" to R.drawable.fishing_game_fish_2,
        "Судак" to R.drawable.fishing_game_fish_2,
        "Сом" to R.drawable.fishing_game_fish_2,
        "Щука" to R.drawable.fishing_game_fish_2,
        "Линь" to R.drawable.fishing_game_fish_2,

        "Травяной Карп" to R.drawable.fishing_game_fish_3,
        "Форель" to R.drawable.fishing_game_fish_3,
        "Лосось" to R.drawable.fishing_game_fish_3,
        "Лещ" to R.drawable.fishing_game_fish_3,
        "Угорь" to R.drawable.fishing_game_fish_3,

        "Радужная Форель" to R.drawable.fishing_game_fish_4,
        "Бурый Трут" to R.drawable.fishing_game_fish_4,
        "Морской Окунь" to R.drawable.fishing_game_fish_4,
        "Судак" to R.drawable.fishing_game_fish_4,
        "Белорыбица" to R.drawable.fishing_game_fish_4,

        "Осётр" to R.drawable.fishing_game_fish_5,
        "Мускун" to R.drawable.fishing_game_fish_5,
        "Группер" to R.drawable.fishing_game_fish_5,
        "Тарпон" to R.drawable.fishing_game_fish_5,
        "Марлин" to R.drawable.fishing_game_fish_5,
    )

    init {
        // Sizes the target and starts the slider before the HUD is hidden and the 40 second timer
        // starts.
        startGame()
        toggleHUDElement(false)
        binding.apply {
            catchBtn.setOnClickListener {
                // Stays disabled until the spin animation ends or is cancelled, so taps during
                // that second cannot be counted twice.
                catchBtn.isEnabled = false
                checkCatch()
            }
            exitButton.animateClick{
                // Leaving this way cancels both timers without notifying the server, so no loss is
                // reported.
                finishGame()
                destroy()
            }
        }
        startGameTimer()
    }

    private fun startGame() {
        updateProgressSize(sizes[currentSizeIndex])
        startSliderAnimation()
    }

    /**
     * Clones the current constraints of root, changes only the percent width of progress, and
     * applies them back, leaving every other constraint as it was.
     */
    private fun updateProgressSize(size: Float) {
        binding.apply {
            val constraintSet = ConstraintSet().apply {
                clone(root)
                constrainPercentWidth(progress.id, size)
            }
            constraintSet.applyTo(root)
        }
    }

    private fun startSliderAnimation() {
        // Cancels any previous timer first, so restarting after a hit or miss never leaves two
        // timers moving the slider.
        sliderTimer?.cancel()
        // Long.MAX_VALUE makes the timer effectively endless, so onFinish is not expected to run;
        // it stops only through cancel.
        sliderTimer = object : CountDownTimer(Long.MAX_VALUE, speed) {
            override fun onTick(millisUntilFinished: Long) {
                binding.apply {
                    val layoutParams = fishingSlider.layoutParams as ConstraintLayout.LayoutParams
                    val bias = layoutParams.horizontalBias
                    // Slider moves back and forth between the edges
                    layoutParams.horizontalBias = if (isRunning) {
                        // Each tick shifts horizontalBias by 0.01, so one sweep takes about 100
                        // ticks; at an edge the bias is clamped to 1 or 0 and the direction flips.
                        if (bias + 0.01f >= 1f) {
                            isRunning = false
                            1f
                        } else {
                            bias + 0.01f
                        }
                    } else {
                        if (bias - 0.01f <= 0f) {
                            isRunning = true
                            0f
                        } else {
                            bias - 0.01f
                        }
                    }
                    // Reassigning layoutParams makes the view lay out again with the changed bias.
                    fishingSlider.layoutParams = layoutParams
                    updateFishingWaitText(layoutParams.horizontalBias)
                }
            }

            override fun onFinish() {}
        }.start()
    }

    private fun animateCatchButton() {
        ObjectAnimator.ofFloat(binding.catchBtn, "rotation", 0f, 360f).apply {
            duration = 1000
            interpolator = LinearInterpolator()
            // End and cancel both re-enable the button, so it does not stay disabled if the
            // rotation is interrupted.
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    binding.catchBtn.isEnabled = true
                }
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {
                    binding.catchBtn.isEnabled = true
                }
                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()
        }
    }

    private fun checkCatch() {
        binding.apply {
            val layoutParams = fishingSlider.layoutParams as ConstraintLayout.LayoutParams
            val bias = layoutParams.horizontalBias
            val currentSize = sizes[currentSizeIndex]
            val progressCenter = 0.5f
            // With the first size 0.605 the zone spans 0.1975 to 0.8025; at the last size 0.150 it
            // spans 0.425 to 0.575. The range check includes both ends.
            val progressStart = progressCenter - currentSize / 2
            val progressEnd = progressCenter + sizes[currentSizeIndex] / 2

            if (bias in progressStart..progressEnd) {
                // A hit below the last size narrows the zone and lowers speed by one, from 5 down
                // to 2 after three hits.
                if (currentSizeIndex < sizes.size - 1) {
                    currentSizeIndex++
                    speed--
                    updateProgressSize(sizes[currentSizeIndex])
                    startSliderAnimation()
                } else {
                    // A hit on the narrowest zone does not restart the slider; the outcome arrives
                    // later through onServerSendData.
                    notifier.notifyServer(UIElementID.FISHING_GAME, FishingGameRequest.SEND_COMPLETE.actionId,"")
                }
            } else {
                // A miss returns to the widest zone and the starting speed.
                currentSizeIndex = 0
                speed = initialSpeed
                updateProgressSize(sizes[currentSizeIndex])
                startSliderAnimation()
            }
            animateCatchButton()
        }
    }

    /**
     * Uses the same zone bounds as checkCatch, so the hurry text shows exactly while a tap would
     * count as a hit.
     */
    private fun updateFishingWaitText(bias: Float) {
        binding.apply {
            val currentSize = sizes[currentSizeIndex]
            val progressCenter = 0.5f
            val progressStart = progressCenter - currentSize / 2
            val progressEnd = progressCenter + sizes[currentSizeIndex] / 2
            if (bias in progressStart..progressEnd){
                fishingWaitText.text = "Тяни быстрее!"
            }else{
                fishingWaitText.text = "ОЖИДАЙТЕ ПОКЛЕВА..."
            }
        }
    }

    private fun startGameTimer() {
        binding.apply {
            gameTimer?.cancel()
            // Ticks are ignored; only onFinish matters, after 40000 ms.
            gameTimer = object : CountDownTimer(40000, 1000) {
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    // On timeout the element is torn down and a loss is reported to the server.
                    destroy()
                    finishGame()
                    notifier.notifyServer(UIElementID.FISHING_GAME, FishingGameRequest.SEND_LOOSE.actionId,"")
                }
            }.start()
        }
    }

    /**
     * Cancels both timers; called on exit, on timeout and when a catch is shown.
     */
    private fun finishGame() {
        sliderTimer?.cancel()
        gameTimer?.cancel()
    }

    private fun setInitInfo(fishingGameInitData: FishingGameInitData) {
        binding.apply {
            fishingRodDescription.text = fishingGameInitData.rodName
            fishingBaitDescription.text = "червь ${fishingGameInitData.baitCount} ШТ."
            fishingProgressDescription.text = "${fishingGameInitData.currentProgress} / ${fishingGameInitData.maxProgress} шт."
            fishingLevelCount.text = "${fishingGameInitData.fishingLevel} уровень"
        }
    }

    /**
     * Shows the popup, fills name, image and weight, then stops the timers so the timeout loss
     * cannot fire while the popup is open.
     */
    private fun setCaughtPopUp(fishingGameCaught: FishingGameCaught) {
        binding.apply {
            fishingCaughtContainer.animateVisible(true, {
                fishingCaughtContainer.visibility = View.VISIBLE
            })
            fishingCaughtHeader.text = getColoredFishText(fishingGameCaught.name)
            fishImageMapping[fishingGameCaught.name]?.let { fishingCaughtFishImg.setImageResource(it) }
            fishingCaughtKg.text = "${fishingGameCaught.weight} кг"
            // Putting the fish away closes the element and sends SEND_REQUEST to the server.
            putToBagBtn.animateClick {
                destroy()
                notifier.notifyServer(UIElementID.FISHING_GAME, FishingGameRequest.SEND_REQUEST.actionId,"")
            }
        }
        finishGame()
    }

    private fun getColoredFishText(value: String): SpannableString {
        val hhText = StringBuilder().append("ВЫ ПОЙМАЛИ РЫБУ ").append(value).toString()
        return SpannableString(hhText).apply {
            val dIconColor = Color.parseColor("#FFFFFF")
            val valueColor = Color.parseColor("#FBDB6F")

            // The prefix "ВЫ ПОЙМАЛИ РЫБУ " is 16 characters: the span from 0 to 15 (end
            // exclusive) colors the 15 letters and inner spaces, index 15 is the trailing space,
            // and the fish name starts at 16.
            setSpan(
                ForegroundColorSpan(dIconColor),
                0,
                15,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                ForegroundColorSpan(valueColor),
                16,
                hhText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Shows the HUD again before the base teardown, undoing the hide done in init.
     */
    override fun destroy() {
        toggleHUDElement(true)
        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        // Action ids that map to no response give null and are ignored.
        when(FishingGameResponse.fromActionId(actionId)){
            FishingGameResponse.RECEIVE_INIT_INFO -> { setInitInfo(data.toModel(FishingGameInitData::class.java)) }
            FishingGameResponse.RECEIVE_CAUGHT -> { setCaughtPopUp(data.toModel(FishingGameCaught::class.java)) }
            null -> {}
        }
    }
}
