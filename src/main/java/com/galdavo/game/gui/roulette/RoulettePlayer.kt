/*
 * Shows a roulette screen where the player picks one of three case tiers, asks the server for a
 * roll and watches a horizontal strip of prizes stop on the result. The server replies through
 * onServerSendData: item lists fill both adapters, info updates the per-tier counts, and a roll
 * index starts spinToPrize. While idle, a main-thread Handler nudges the strip sideways on a
 * timer. A spin stops that loop, scrolls to the won item through SpinRouletteCaseUtils, then
 * restarts the loop and shows the roll and back buttons again. Construction turns the HUD and
 * control toggles off, and destroy turns them back on and stops the loop.
 */
package com.galdavo.game.gui.roulette

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.roulette.adapters.RouletteItemAdapter
import com.galdavo.game.gui.roulette.adapters.RoulettePlayerAdapter
import com.galdavo.game.gui.roulette.obj.RouletteItem
import com.galdavo.game.gui.roulette.obj.RoulettePlayerInfo
import com.galdavo.game.gui.roulette.obj.RoulettePlayerResponse
import com.galdavo.game.gui.roulette.utils.SpinRouletteCaseUtils
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.RouletteBinding

class RoulettePlayer(
    activity: Activity,
    uiElementID: UIElementID,
) : UiElement<RouletteBinding>(activity, RouletteBinding::class, uiElementID) {
    private val rouletteItemAdapter = RouletteItemAdapter()
    private val roulettePlayerAdapter = RoulettePlayerAdapter()

    private var autoScrollHandler: Handler? = null
    private var autoScrollRunnable: Runnable? = null
    /**
     * Checked on every tick, so setting it false stops the loop from rescheduling itself even if
     * one run is already queued.
     */
    private var isScrolling = false

    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        binding.rouletteItemsListRecycler.adapter = rouletteItemAdapter
        binding.bpRouletteRecycler.adapter = roulettePlayerAdapter

        EasyAnimation.animateClick(
            view = binding.bpRouletteBack,
            onClick = {
                destroy()
            }
        )

        // Each tier button highlights itself and sends action 0 with the tier index as a string.
        // It then empties both adapters so the old tier's prizes are gone before the server sends
        // the new tier's items.
        EasyAnimation.animateClick(
            view = binding.rouBronze,
            onClick = {
                updateButton(0)
                notifier.notifyServer(UIElementID.ROULETTE_PLAYER, 0, "0")

                rouletteItemAdapter.clearPrizes()
                roulettePlayerAdapter.clearPrizes()
            }
        )

        EasyAnimation.animateClick(
            view = binding.rouSilver,
            onClick = {
                updateButton(1)
                notifier.notifyServer(UIElementID.ROULETTE_PLAYER, 0, "1")

                rouletteItemAdapter.clearPrizes()
                roulettePlayerAdapter.clearPrizes()
            }
        )

        EasyAnimation.animateClick(
            view = binding.rouGold,
            onClick = {
                updateButton(2)
                notifier.notifyServer(UIElementID.ROULETTE_PLAYER, 0, "2")

                rouletteItemAdapter.clearPrizes()
                roulettePlayerAdapter.clearPrizes()
            }
        )

        // Action 0 switches tiers and action 1 with empty data asks for a roll. The outcome
        // arrives later as ROULETTE_ROLL.
        EasyAnimation.animateClick(
            view = binding.bpRouletteRoll,
            onClick = {
                notifier.notifyServer(UIElementID.ROULETTE_PLAYER, 1, "")
            }
        )

        // Runs last, after both adapters are attached, so the first tick scrolls a populated
        // recycler.
        initAutoScroll()
    }

    private fun initAutoScroll() {
        autoScrollHandler = Handler(Looper.getMainLooper())
        // Each run scrolls 5 px and posts itself again after 50 ms, which gives about 100 px per
        // second for as long as isScrolling stays true.
        autoScrollRunnable = object : Runnable {
            override fun run() {
                if (isScrolling) {
                    binding.bpRouletteRecycler.smoothScrollBy(5, 0)
                    autoScrollHandler?.postDelayed(this, 50)
                }
            }
        }
        startAutoScroll()
    }

    private fun startAutoScroll() {
        isScrolling = true
        // The non-null assertion holds because initAutoScroll assigns the runnable before the
        // first start.
        autoScrollHandler?.post(autoScrollRunnable!!)
    }

    private fun stopAutoScroll() {
        isScrolling = false
        // Removing the queued callback ends the loop at once instead of waiting for the next tick
        // to read the flag.
        autoScrollHandler?.removeCallbacks(autoScrollRunnable!!)
    }

    private fun spinToPrize(indicesPrize: Int) {
        // The idle loop is stopped first so its 5 px nudges do not fight the targeted scroll.
        stopAutoScroll()

        // The roll and back buttons are hidden for the whole spin, so the player can neither roll
        // again nor leave until handleScrollEnd shows them.
        EasyAnimation.animateVisible(
            view = binding.bpRouletteRoll,
            show = false,
            showEvent = null,
            onEnd = {
                binding.bpRouletteRoll.visibility = View.INVISIBLE
            }
        )

        EasyAnimation.animateVisible(
            view = binding.bpRouletteBack,
            show = false,
            showEvent = null,
            onEnd = {
                binding.bpRouletteBack.visibility = View.INVISIBLE
            }
        )

        // The server's index is mapped through the adapter's shuffled order. If that returns null,
        // no scroll starts, handleScrollEnd is never called and the buttons stay hidden.
        val shuffledIndex = roulettePlayerAdapter.getShuffledIndex(indicesPrize)
        if (shuffledIndex != null) {
            scrollToSinglePrize(shuffledIndex, roulettePlayerAdapter.getPrizes())
        }
    }

    private fun scrollToSinglePrize(shuffledIndex: Int, prizesList: List<RouletteItem>) {
        // The target is the item's position field, not its list index. Completion calls
        // handleScrollEnd.
        SpinRouletteCaseUtils.scrollToItemAfterAddingOffset(
            recyclerView = binding.bpRouletteRecycler,
            prizes = prizesList,
            targetItemId = prizesList[shuffledIndex].position,
            offset = 150,
            onScrollCompleted = { handleScrollEnd() }
        )
    }

    /**
     * The spin ended, so the idle loop resumes. Each showEvent sets VISIBLE because the hide
     * animation left the button INVISIBLE.
     */
    private fun handleScrollEnd() {
        startAutoScroll()

        EasyAnimation.animateVisible(
            view = binding.bpRouletteRoll,
            show = true,
            showEvent = {
                binding.bpRouletteRoll.visibility = View.VISIBLE
            },
            onEnd = null
        )

        EasyAnimation.animateVisible(
            view = binding.bpRouletteBack,
            show = true,
            showEvent = {
                binding.bpRouletteBack.visibility = View.VISIBLE
            },
            onEnd = null
        )
    }

    /**
     * id matches the tier string sent to the server: 0 bronze, 1 silver, 2 gold. Any other value
     * leaves all three backgrounds unchanged.
     */
    private fun updateButton(id: Int) {
        when (id) {
            0 -> {
                binding.rouBronze.setBackgroundResource(R.drawable.rou_header_button_filled)
                binding.rouSilver.setBackgroundResource(R.drawable.rou_header_button_nofill)
                binding.rouGold.setBackgroundResource(R.drawable.rou_header_button_nofill)
            }

            1 -> {
                binding.rouBronze.setBackgroundResource(R.drawable.rou_header_button_nofill)
                binding.rouSilver.setBackgroundResource(R.drawable.rou_header_button_filled)
                binding.rouGold.setBackgroundResource(R.drawable.rou_header_button_nofill)
            }

            2 -> {
                binding.rouBronze.setBackgroundResource(R.drawable.rou_header_button_nofill)
                binding.rouSilver.setBackgroundResource(R.drawable.rou_header_button_nofill)
                binding.rouGold.setBackgroundResource(R.drawable.rou_header_button_filled)
            }
        }
    }

    /**
     * Writes the bronze, silver and gold case counts from the server's info message into the three
     * labels.
     */
    private fun rouletteUpdate(roulettePlayerInfo: RoulettePlayerInfo) {
        binding.rouBronzeText.text = "Бронзовая: ${roulettePlayerInfo.bronze} шт."
        binding.rouSilverText.text = "Серебряная: ${roulettePlayerInfo.silver} шт."
        binding.rouGoldText.text = "Золотая: ${roulettePlayerInfo.gold} шт."
    }

    /**
     * The loop is stopped before super.destroy, so no queued tick is left on the main looper after
     * the element is gone.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)

        rouletteItemAdapter.clearPrizes()
        roulettePlayerAdapter.clearPrizes()
        stopAutoScroll()
        super.destroy()
    }

    /**
     * Dispatches on actionId, and ids that match no response are ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        when {
            actionId == RoulettePlayerResponse.ROULETTE_ITEM.actionId -> {
                // The same payload is parsed twice, so each adapter gets its own list instance.
                rouletteItemAdapter.addItems(
                    list = toListModel(data, RouletteItem::class.java),
                )

                roulettePlayerAdapter.addPrizes(
                    prizes = toListModel(data, RouletteItem::class.java)
                )
            }

            actionId == RoulettePlayerResponse.ROULETTE_INFO.actionId -> {
                rouletteUpdate(
                    roulettePlayerInfo = toModel(data, RoulettePlayerInfo::class.java)
                )
            }

            actionId == RoulettePlayerResponse.ROULETTE_ROLL.actionId -> {
                // data must be a plain integer, because toInt throws NumberFormatException on
                // anything else.
                spinToPrize(
                    indicesPrize = data.toInt()
                )
            }
        }
    }
}
