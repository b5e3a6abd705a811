/*
 * Runs a three-reel slot screen: the buttons send numbered actions to the server, and the server
 * answers with chip counts or a spin result. While the screen is open the HUD and player control
 * are turned off, and destroy turns them back on. A spin result refills each reel with shuffled
 * prize items, puts the server's digit at a fixed index and smooth-scrolls there, and the result
 * page appears when the last reel stops. The continue button sends its action and re-enables the
 * buttons that the spin disabled.
 */
package com.galdavo.game.gui.jackpot

import android.animation.ValueAnimator
import android.app.Activity
import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.CenterLayoutManager
import com.galdavo.common.toModel
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.jackpot.adapter.JackpotAdapter
import com.galdavo.game.gui.jackpot.obj.BidResult
import com.galdavo.game.gui.jackpot.obj.ChipInfo
import com.galdavo.game.gui.jackpot.obj.RouletteItem
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.JackpotLayoutBinding

class Jackpot constructor(
    activity: Activity, uiElementID: UIElementID
) : UiElement<JackpotLayoutBinding>(activity, JackpotLayoutBinding::class, uiElementID) {


    /**
     * One adapter per reel: left, middle and right.
     */
    private val firstLineAdapter = JackpotAdapter()
    private val secondLineAdapter = JackpotAdapter()
    private val thirdLineAdapter = JackpotAdapter()

    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
        binding.apply {
            leftSideRc.adapter = firstLineAdapter
            middleSideRc.adapter = secondLineAdapter
            rightSideRc.adapter = thirdLineAdapter


            // These short lists are what the reels show before the first spin; moveToPrize clears
            // and replaces them.
            firstLineAdapter.addItems(
                listOf(
                    RouletteItem(1),
                    RouletteItem(3),
                    RouletteItem(4),
                    RouletteItem(7)
                )
            )

            secondLineAdapter.addItems(
                listOf(
                    RouletteItem(2),
                    RouletteItem(5),
                    RouletteItem(6),
                    RouletteItem(7)
                )
            )

            thirdLineAdapter.addItems(
                listOf(
                    RouletteItem(2),
                    RouletteItem(4),
                    RouletteItem(5),
                    RouletteItem(7)
                )
            )
            exitButton.animateClick(onClick = { destroy() })
            // The buttons send action ids 0, 1 and 2 to the server with an empty payload; the
            // screen changes only when the server replies through onServerSendData.
            bidContainer.animateClick(onClick = { notifier.notifyServer(uiElementID, 0, "") })
            startButton.animateClick(onClick = { notifier.notifyServer(uiElementID, 1, "") })
            // Undoes the lock set by setResult and hides the result page, making the next spin
            // possible.
            continueButton.animateClick(onClick = {
                notifier.notifyServer(uiElementID, 2, "")
                startButton.isClickable = true
                bidContainer.isClickable = true
                resultPage.visibility = View.GONE
            })
        }
    }

    private fun updateChips(info: ChipInfo) {
        binding.apply {
            myChipCount.text = info.totalChips.toString()
            currentBid.text = info.currentChip.toString()
        }
    }


    /**
     * Locks the start and bid buttons until continue is pressed, and drives the arm animation from
     * 0 to 1 over 2000 ms, independently of the reel scrolling.
     */
    private fun setResult(result: BidResult) {
        binding.apply {
            startButton.isClickable = false
            bidContainer.isClickable = false
            ValueAnimator.ofFloat(0F, 1F).apply {
                addUpdateListener {
                    arm.setProgress(it.animatedValue as Float)
                }
                duration = 2000
                start()
            }

            // The combination string is split into single characters and the first three are read
            // as digits: "337" gives 3, 3 and 7, a loss. Fewer than three characters throw
            // IndexOutOfBoundsException, and a non-digit throws NumberFormatException.
            val combination = result.combination.chunked(1)
            val firstVal = combination[0].toInt()
            val secondVal = combination[1].toInt()
            val thirdVal = combination[2].toInt()
            // The reels stop at indexes 55, 65 and 75, so each scrolls further than the one
            // before; only the third, furthest reel reveals the result page when it stops.
            moveToPrize(firstLineAdapter, leftSideRc, 55, RouletteItem(firstVal), false)
            moveToPrize(secondLineAdapter, middleSideRc, 65, RouletteItem(secondVal), false)
            moveToPrize(thirdLineAdapter, rightSideRc, 75, RouletteItem(thirdVal), true)
            // A win needs all three digits equal; the text is filled in now, while the page stays
            // hidden until the third reel goes idle.
            if (firstVal == secondVal && secondVal == thirdVal){
                resultPage.setBackgroundResource(R.drawable.jackpot_win_result_bg)
                resultStatusImContainer.setBackgroundResource(R.drawable.jackpot_winner_im)
                resultTitle.text = "ВЫ ВЫИГРАЛИ"
                resultChipCount.text = result.resultChip.toString()
            } else{
                resultPage.setBackgroundResource(R.drawable.jackpot_loose_result_bg)
                resultStatusImContainer.setBackgroundResource(R.drawable.jackpot_looser_im)
                resultTitle.text = "ВЫ ПРОИГРАЛИ"
                resultChipCount.text = result.resultChip.toString()
            }
        }
    }


    // Fills the reel with shuffled prizes, puts the target item at targetPosition and scrolls to it
    private fun moveToPrize(
        targetAdapter: JackpotAdapter,
        targetRecycler: RecyclerView,
        targetPosition: Int,
        targetItem: RouletteItem,
        needShowResultScreen: Boolean
    ) {
        binding.apply {
            // A new CenterLayoutManager is set on every spin, replacing the previous one.
            targetRecycler.layoutManager =
                CenterLayoutManager(Samp.activity, LinearLayoutManager.VERTICAL, false)

            val resultData = ArrayList<RouletteItem>()
            // The listener removes itself on the first idle state, so listeners do not pile up
            // across spins.
            val listener = object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (needShowResultScreen)
                            resultPage.visibility = View.VISIBLE
                        recyclerView.removeOnScrollListener(this)
                    }
                }
            }
            // Each pass adds the seven prize items, so 13 passes give 91 items; inserting the
            // target makes 92, which keeps index 75 in range.
            while (resultData.size < 85) {
                resultData.addAll(prizeItems)
            }
            // Shuffling happens before the insert so the target stays exactly at targetPosition.
            resultData.shuffle()
            resultData.add(targetPosition, targetItem)
            targetAdapter.clearItems()
            targetAdapter.addItems(resultData)
            targetRecycler.addOnScrollListener(listener)
            // The scroll is posted 200 ms after the adapter update, on the looper of the calling
            // thread.
            Handler().postDelayed({ targetRecycler.smoothScrollToPosition(targetPosition) }, 200)
        }
    }

    /**
     * Declared after init, but it is read only in moveToPrize, which runs from server data after
     * construction, so it is already set by then.
     */
    private val prizeItems = arrayListOf(
        RouletteItem(1),
        RouletteItem(2),
        RouletteItem(3),
        RouletteItem(4),
        RouletteItem(5),
        RouletteItem(6),
        RouletteItem(7),
    )


    /**
     * Restores the HUD and control before the base cleanup.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        super.destroy()
    }

    /**
     * The payload is JSON parsed into the model for the action; action ids other than 0 and 1 are
     * ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            0 -> updateChips(data.toModel(ChipInfo::class.java))
            1 -> setResult(data.toModel(BidResult::class.java))
        }
    }


}
