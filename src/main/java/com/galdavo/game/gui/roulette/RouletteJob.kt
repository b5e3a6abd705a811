/*
 * Shows a roulette screen that hides the HUD and player control while open, fills two adapters
 * from server-sent item lists, and keeps the spinner list drifting sideways on a main-thread
 * timer. A roll result from the server stops the drift, fades out both buttons and scrolls the
 * spinner to the prize's shuffled position. When that scroll ends, or at once if no position
 * exists, the drift resumes and the buttons return. Exiting stops the timer, restores the HUD and
 * control and clears both adapters.
 */
package com.galdavo.game.gui.roulette

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.roulette.adapters.RouletteJobAdapter
import com.galdavo.game.gui.roulette.adapters.RouletteJobItemAdapter
import com.galdavo.game.gui.roulette.obj.RouletteItem
import com.galdavo.game.gui.roulette.obj.RouletteJobResponse
import com.galdavo.game.gui.roulette.utils.SpinRouletteCaseUtils
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.TreasureBinding

class RouletteJob(
    activity: Activity,
    uiElementID: UIElementID,
) : UiElement<TreasureBinding>(activity, TreasureBinding::class, uiElementID) {

    private val rouletteJobItemAdapter = RouletteJobItemAdapter()
    private val rouletteJobAdapter = RouletteJobAdapter()
    /**
     * Both are set in initAutoScroll, and start/stop use !! on the runnable, so they rely on init
     * having run it first.
     */
    private var autoScrollHandler: Handler? = null
    private var autoScrollRunnable: Runnable? = null
    /**
     * The runnable reposts itself only while this is true, so clearing it ends the loop even if a
     * tick is already queued.
     */
    private var isScrolling = false

    init {
        // destroy reverses both toggles when the screen closes.
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        binding.apply {
            spinPrizesListRecycle.adapter = rouletteJobItemAdapter
            treasureSpinnerRecycle.adapter = rouletteJobAdapter

            with(EasyAnimation) {
                treasureExitButt.animateClick { destroy() }
                treasureOpenButt.animateClick {
                    // The roll result comes back as ROULETTE_ROLL in onServerSendData.
                    notifier.notifyServer(UIElementID.ROULETTE_JOB, 0, "")
                }
            }
        }

        // Инициализация автоматического вращения
        initAutoScroll()
    }

    private fun initAutoScroll() {
        autoScrollHandler = Handler(Looper.getMainLooper())
        autoScrollRunnable = object : Runnable {
            override fun run() {
                if (isScrolling) {
                    // Each tick moves 5 px and reposts after 50 ms, so the drift is about 100 px
                    // per second.
                    binding.treasureSpinnerRecycle.smoothScrollBy(5, 0)
                    autoScrollHandler?.postDelayed(this, 50)
                }
            }
        }
        startAutoScroll()
    }

    private fun startAutoScroll() {
        isScrolling = true
        autoScrollHandler?.post(autoScrollRunnable!!)
    }

    private fun stopAutoScroll() {
        isScrolling = false
        // Dropping queued ticks together with clearing the flag stops the loop.
        autoScrollHandler?.removeCallbacks(autoScrollRunnable!!)
    }

    private fun spinToPrize(indicesPrize: Int) {
        stopAutoScroll()

        with(EasyAnimation) {
            // The buttons end INVISIBLE rather than GONE, so the layout keeps their space while
            // the spin runs.
            binding.treasureOpenButt.animateVisible(false, null, { binding.treasureOpenButt.visibility = View.INVISIBLE })
            binding.treasureExitButt.animateVisible(false, null, { binding.treasureExitButt.visibility = View.INVISIBLE })
        }

        val shuffledIndex = rouletteJobAdapter.getShuffledIndex(indicesPrize)

        // If the prize index has no shuffled position, nothing scrolls, so handleScrollEnd runs
        // directly to restart auto-scroll and bring back the buttons.
        shuffledIndex?.let {
            scrollToSinglePrize(it, rouletteJobAdapter.getPrizes())
        } ?: handleScrollEnd()
    }

    private fun scrollToSinglePrize(shuffledIndex: Int, prizesList: List<RouletteItem>) {
        // prizesList[shuffledIndex] must be in range. The scroll targets that item's position with
        // an offset argument of 150, and the callback fires when the scroll finishes.
        SpinRouletteCaseUtils.scrollToItemAfterAddingOffset(binding.treasureSpinnerRecycle, prizesList, prizesList[shuffledIndex].position, 150) {
            handleScrollEnd()
        }
    }

    private fun handleScrollEnd() {
        startAutoScroll()
        with(EasyAnimation) {
            binding.treasureOpenButt.animateVisible(true, { binding.treasureOpenButt.visibility = View.VISIBLE })
            binding.treasureExitButt.animateVisible(true, { binding.treasureExitButt.visibility = View.VISIBLE })
        }
    }

    override fun destroy() {
        // The timer is stopped first so no queued tick scrolls the spinner after teardown.
        stopAutoScroll()
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        rouletteJobItemAdapter.clearPrizes()
        rouletteJobAdapter.clearPrizes()
        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        // Any other action ID is ignored.
        when (actionId) {
            RouletteJobResponse.ROULETTE_ITEM.actionId -> {
                // The same payload is parsed once for each adapter: one feeds
                // spinPrizesListRecycle and the other feeds treasureSpinnerRecycle.
                rouletteJobItemAdapter.addItems(data.toListModel(RouletteItem::class.java))
                rouletteJobAdapter.addPrizes(data.toListModel(RouletteItem::class.java))
            }
            RouletteJobResponse.ROULETTE_ROLL.actionId -> {
                // The data must be a decimal integer, or parseInt throws NumberFormatException. It
                // is the prize index that spinToPrize maps to a shuffled position.
                spinToPrize(Integer.parseInt(data))
            }
        }
    }
}
