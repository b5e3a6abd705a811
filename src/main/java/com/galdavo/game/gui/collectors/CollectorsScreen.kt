/*
 * Runs a two-stage minigame with the HUD and player control off. In the first stage the player
 * must press nine shuffled number buttons in ascending order from 1 to 9. One wrong press shows an
 * error and fades a coloured overlay for three seconds, then closes the screen and reports action
 * 0. After nine correct presses the keypad is hidden and five money images can be dragged. Each
 * image released over the bag is hidden and counted, and the fifth one closes the screen and
 * reports action 1 with the count. destroy sets isDestroyed so the delayed failure callback does
 * nothing after the screen has closed.
 */
package com.galdavo.game.gui.collectors

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.CollectorsLayoutBinding

class CollectorsScreen(activity: Activity, uiElementID: UIElementID) :
    UiElement<CollectorsLayoutBinding>(activity, CollectorsLayoutBinding::class, uiElementID) {


    /**
     * Digits placed on the buttons. Its size of 9 also marks the end of the first stage.
     */
    private val numbersList = (1..9).toList()

    /**
     * Count of correct presses so far, so the digit expected next is currentIndex + 1.
     */
    private var currentIndex = 0

    /**
     * Gains one star for each correct press.
     */
    private var passwordStar = ""

    /**
     * Number of money images dropped into the bag so far.
     */
    private var dropMoneyCount = 0

    /**
     * Checked by the fade-out callback, so closing the screen with exit during the three-second
     * fade stops a second destroy and the failure report.
     */
    private var isDestroyed = false


    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        binding.exitButton.animateClick {
            destroy()
        }

        setFirstStage()
    }


    /**
     * The button list has nine entries, matching numbersList, so every index gets one distinct
     * shuffled digit.
     */
    private fun setFirstStage() {
        binding.colorsContainer.visibility = View.GONE
        binding.bankomatScreen.visibility = View.VISIBLE
        binding.password.text = ""
        binding.errorPasswordText.visibility = View.GONE

        val buttonList = listOf(
            binding.firstButton,
            binding.secondButton,
            binding.thirdButton,
            binding.fourthButton,
            binding.fifthButton,
            binding.sixButton,
            binding.sevenButton,
            binding.eightButton,
            binding.nineButton,
        )

        buttonList.forEach {
            it.setBackgroundResource(R.drawable.collectors_number_bg)
        }

        val shuffledList = numbersList.shuffled()
        buttonList.forEachIndexed { index, constraintLayout ->
            val value = shuffledList[index]
            (constraintLayout.getChildAt(0) as TextView).text = value.toString()
            // The listener captures this button's digit. If firstButton got 7, it only counts as
            // correct when currentIndex is 6.
            constraintLayout.animateClick {
                onNumberClick(value, constraintLayout)
            }
        }
    }

    private fun onNumberClick(number: Int, button: ConstraintLayout) {
        if (number == currentIndex + 1) {
            passwordStar += "*"
            binding.password.text = passwordStar
            // Making the button unclickable stops a correct button from being counted twice.
            button.isClickable = false
            button.setBackgroundResource(R.drawable.collectors_number_green_bg)
            currentIndex++

            if (currentIndex == numbersList.size) {
                // Reached after the ninth correct press.
                secondStep()
            }
        } else {
            button.setBackgroundResource(R.drawable.collectors_number_red_bg)
            binding.errorPasswordText.visibility = View.VISIBLE
            binding.colorsContainer.visibility = View.VISIBLE

            // The alpha falls from 1 to 0 over the duration set below, and the failure is handled
            // only when the fade ends.
            val alphaAnimator = ValueAnimator.ofFloat(1.0f, 0.0f)
            alphaAnimator.addUpdateListener { animation ->
                binding.colorsContainer.alpha = animation.animatedValue as Float
            }
            alphaAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (isDestroyed) return
                    destroy()
                    // The failure is reported as action 0 after the screen is closed.
                    notifier.notifyServer(
                        UIElementID.COLLECTORS_SCREEN,
                        0
                    )
                }
            })
            alphaAnimator.duration = 3000
            alphaAnimator.start()
        }
    }


    private fun secondStep() {
        binding.bankomatContainer.visibility = View.GONE
        binding.moveMoneyContainer.visibility = View.VISIBLE
        val moneyImageViews = listOf(
            binding.firstMoney,
            binding.secondMoney,
            binding.thirdMoney,
            binding.fourthMoney,
            binding.fifthMoney
        )

        moneyImageViews.forEach {
            setMoneyTouchListener(it)
        }
    }

    private fun setMoneyTouchListener(imageView: ImageView) {
        // Returning true consumes the gesture, so the later MOVE and UP events come to this
        // listener.
        imageView.setOnTouchListener { _, event ->
            handleMoneyTouch(imageView, event)
            true
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun handleMoneyTouch(imageView: ImageView, event: MotionEvent) {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                updateMoneyPosition(event.rawX, event.rawY, imageView)
            }

            MotionEvent.ACTION_UP -> {
                // Only the release position counts. An image released outside the bag stays where
                // it was dropped and can be dragged again.
                if (isViewOverlapping(
                        imageView,
                        binding.bagContainer
                    )
                ) {
                    handleMoneyDropToContainer(imageView)
                }
            }
        }
    }

    private fun updateMoneyPosition(rawX: Float, rawY: Float, imageView: ImageView) {
        // Centres the image on the finger. For example, with a width of 100 and rawX of 500, x
        // becomes 450.
        imageView.x = rawX - imageView.width / 2
        imageView.y = rawY - imageView.height / 2
    }

    // True when the on-screen bounds of the two views intersect
    private fun isViewOverlapping(view1: View, view2: View): Boolean {
        val location1 = IntArray(2)
        val location2 = IntArray(2)
        view1.getLocationOnScreen(location1)
        view2.getLocationOnScreen(location2)

        // The comparisons are strict, so views that only share an edge do not count. For example,
        // x 0 with width 100 against x 100 gives 100 > 100, which is false.
        return location1[0] < location2[0] + view2.width &&
                location1[0] + view1.width > location2[0] &&
                location1[1] < location2[1] + view2.height &&
                location1[1] + view1.height > location2[1]
    }

    private fun handleMoneyDropToContainer(imageView: ImageView) {
        // A GONE view gets no touches, so a dropped image cannot be counted again.
        imageView.visibility = View.GONE
        dropMoneyCount++
        if (dropMoneyCount >= 5) {
            destroy()
            // The success report is action 1, with the count sent as text.
            notifier.notifyServer(
                UIElementID.COLLECTORS_SCREEN,
                1, dropMoneyCount.toString()
            )
        }
    }


    /**
     * This screen takes no data from the server.
     */
    override fun onServerSendData(actionId: Int, data: String) {}

    override fun destroy() {
        isDestroyed = true
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        super.destroy()
    }

}
