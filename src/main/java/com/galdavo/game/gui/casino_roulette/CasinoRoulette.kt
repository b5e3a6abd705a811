/*
 * Runs the roulette table. The board has 24 fields in a 6-column grid and is open for bids only
 * while the server-set countdown runs. Bids go to the server as JSON, and the last sent bid can be
 * repeated. A SPIN message turns the wheel and adds the number to the history strip, and a RESULT
 * message opens the win/loss page. New bid hides that page and asks the server for a new round.
 * The timer and the HUD/control toggles are undone in destroy.
 */
package com.galdavo.game.gui.casino_roulette

import android.app.Activity
import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.casino_roulette.adapters.BidItemAdapter
import com.galdavo.game.gui.casino_roulette.adapters.LastBidItemAdapter
import com.galdavo.game.gui.casino_roulette.obj.BidItem
import com.galdavo.game.gui.casino_roulette.obj.BidRequest
import com.galdavo.game.gui.casino_roulette.obj.CasinoRouletteRequest
import com.galdavo.game.gui.casino_roulette.obj.CasinoRouletteResponse
import com.galdavo.game.gui.casino_roulette.obj.LastBidItem
import com.galdavo.game.gui.casino_roulette.obj.ResultInfo
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.game.gui.util.Utils
import com.galdavo.online.databinding.CasinoRouletteLayoutBinding

/**
 * Roulette table: the player picks a field and a chip count while the timer runs, the server spins
 * the wheel and sends the result. HUD and control are off while it is open.
 */
class CasinoRoulette(activity: Activity, uiElementID: UIElementID) :
    UiElement<CasinoRouletteLayoutBinding>(activity, CasinoRouletteLayoutBinding::class, uiElementID) {

    companion object {
        private const val NUMBERS = 22
        private const val SPIN_DURATION = 4000L
    }

    private val bidItemAdapter = BidItemAdapter()
    private val lastBidItemAdapter = LastBidItemAdapter()
    /**
     * Newest winning number first; only the first entry is marked isLast.
     */
    private val lastBids = arrayListOf<LastBidItem>()

    private var chosenBid: BidItem? = null
    /**
     * Kept only when a bid was actually sent, so repeat resends that bid's chips and field.
     */
    private var lastRequest: BidRequest? = null
    /**
     * Seconds left to bid; 0 or less makes sendBid ignore bids.
     */
    private var currentTime = 0
    private var timer: CountDownTimer? = null

    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        binding.apply {
            bidRc.layoutManager = GridLayoutManager(root.context, 6)
            bidRc.adapter = bidItemAdapter
            lastBidRc.layoutManager = LinearLayoutManager(root.context, LinearLayoutManager.HORIZONTAL, false)
            lastBidRc.adapter = lastBidItemAdapter
            // Fields 0..23 fill four rows of six.
            bidItemAdapter.addItems((0..23).map { BidItem(it) })
            bidItemAdapter.setOnBidItemClickListener(object : BidItemAdapter.OnBidItemClickListener {
                override fun onBidItemClickListener(info: BidItem) {
                    chosenBid = info
                    chosenBidValue.text = bidName(info.id)
                }
            })

            exitButton.animateClick { destroy() }
            enterBetButton.animateClick {
                val bid = chosenBid ?: return@animateClick
                // Empty or non-numeric input gives null, and the bid is dropped silently, as it is
                // with no field chosen or a count of 0 or less.
                val chips = betEdit.text.toString().toIntOrNull() ?: return@animateClick
                if (chips <= 0) return@animateClick
                sendBid(BidRequest(chips, bid.id))
            }
            repeatButton.animateClick {
                lastRequest?.let { sendBid(it) }
            }
            newBidButton.animateClick {
                resultPage.visibility = View.GONE
                // Only the shown bet is reset; the chip balance waits for UPDATE_CHIPS.
                currentBetContainerValue.text = "0"
                notifier.notifyServer(uiElementID, CasinoRouletteRequest.NEW_BID.actionId)
            }
        }
    }

    /**
     * Fields 22 and 23 get one-letter labels, and every other field shows its number.
     */
    private fun bidName(id: Int): String = when (id) {
        22 -> "К"
        23 -> "Ч"
        else -> id.toString()
    }

    private fun sendBid(request: BidRequest) {
        // Bids outside the countdown, including a repeated one, are dropped before anything is
        // stored or sent.
        if (currentTime <= 0) return
        lastRequest = request
        binding.currentBetContainerValue.text = request.chipsCount.toString()
        binding.chosenBidValue.text = bidName(request.position)
        notifier.notifyServer(UIElementID.CASINO_ROULETTE, CasinoRouletteRequest.MAKE_BID.actionId, request.toStringJson())
    }

    /**
     * Bids are taken only while the countdown runs; the blocker covers the board otherwise.
     */
    private fun setupTimer(seconds: Int) {
        // The previous countdown is cancelled so that two timers never write currentTime at once.
        timer?.cancel()
        currentTime = seconds
        binding.timerTxt.text = Utils.convert_time(currentTime)
        binding.bidRcBlocker.visibility = if (currentTime > 0) View.GONE else View.VISIBLE
        // Zero or negative seconds leave the board blocked and start no timer.
        if (currentTime <= 0) return
        timer = object : CountDownTimer(currentTime * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up, so 4300 ms left shows 5 seconds and 4000 ms shows 4.
                currentTime = ((millisUntilFinished + 999) / 1000).toInt()
                binding.timerTxt.text = Utils.convert_time(currentTime)
            }

            override fun onFinish() {
                currentTime = 0
                binding.timerTxt.text = Utils.convert_time(0)
                binding.bidRcBlocker.visibility = View.VISIBLE
            }
        }.start()
    }

    /**
     * Turns the wheel a few full turns and stops with the winning sector under the arrow, then adds
     * the number to the history.
     */
    private fun spin(number: Int) {
        binding.bidRcBlocker.visibility = View.VISIBLE
        val sector = 360f / NUMBERS
        // Aims for five full turns plus the number's sector. With 22 sectors of about 16.36°,
        // number 5 gives 1800 + 17 × 16.36 ≈ 2078°, and 0 gives 2160°.
        val target = 360f * 5 + (NUMBERS - number % NUMBERS) * sector
        // Folding the current angle into [0, 360) keeps every target, always above 1800°, ahead of
        // it, so the wheel always turns forward.
        binding.wheel.rotation = binding.wheel.rotation % 360f
        binding.wheel.animate().rotation(target).setDuration(SPIN_DURATION).withEndAction {
            // The number joins the history only after the animation ends.
            addLastBid(number)
        }.start()
    }

    private fun addLastBid(id: Int) {
        // The newest entry is the only one flagged, so older flags are cleared first.
        lastBids.forEach { it.isLast = false }
        lastBids.add(0, LastBidItem(id, true))
        lastBidItemAdapter.addItems(lastBids)
    }

    private fun setLastBids(ids: List<Int>) {
        lastBids.clear()
        ids.forEachIndexed { index, id -> lastBids.add(LastBidItem(id, index == 0)) }
        lastBidItemAdapter.addItems(lastBids)
    }

    /**
     * Status 1 is a win; any other status is a loss.
     */
    private fun showResult(result: ResultInfo) {
        binding.apply {
            resultTitle.text = if (result.status == 1) "ВЫ ВЫИГРАЛИ" else "ВЫ ПРОИГРАЛИ"
            resultChipCount.text = result.chipsCount.toString()
            resultPage.visibility = View.VISIBLE
        }
    }

    override fun destroy() {
        // Cancelling the timer stops onFinish from touching the layout after the table is closed.
        timer?.cancel()
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        super.destroy()
    }

    /**
     * 0 seconds left to bid, 1 chip balance, 2 winning number, 3 ResultInfo, 4 the list of last
     * winning numbers, newest first. Unknown ids are ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            // UPDATE_TIME and SPIN expect a plain integer; toInt throws on anything else.
            CasinoRouletteResponse.UPDATE_TIME.actionId -> setupTimer(data.toInt())
            CasinoRouletteResponse.UPDATE_CHIPS.actionId -> binding.totalChipsValue.text = data
            CasinoRouletteResponse.SPIN.actionId -> spin(data.toInt())
            CasinoRouletteResponse.RESULT.actionId -> showResult(data.toModel(ResultInfo::class.java))
            CasinoRouletteResponse.LAST_BIDS.actionId -> setLastBids(data.toListModel(Int::class.javaObjectType))
        }
    }
}
