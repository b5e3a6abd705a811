/*
 * Drives a blackjack table screen where buttons send numeric codes to the server. The server
 * pushes updates back through onServerSendData, which routes each action id to a handler that
 * parses the data string and updates the bound views. Construction hides the HUD and disables
 * control, and destroy restores both and cancels the countdown timer. currentTime is shared
 * between the time update and the timer, which shows it and decrements it once per tick. Card,
 * player and state updates touch only the views their payload addresses and leave the rest as they
 * were.
 */
package com.galdavo.game.gui.casino_blackjack

import android.app.Activity
import android.os.CountDownTimer
import android.view.View

import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.casino_blackjack.obj.BlackJackResponse
import com.galdavo.game.gui.casino_blackjack.obj.CardInfo
import com.galdavo.game.gui.casino_blackjack.obj.PlayerInfo
import com.galdavo.game.gui.casino_blackjack.obj.UpdateInfo
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.game.gui.util.ImagesDatabase
import com.galdavo.game.gui.util.Utils
import com.galdavo.online.databinding.BlackJackLayoutBinding

class CasinoBlackJack(activity: Activity, uiElementID: UIElementID) :
    UiElement<BlackJackLayoutBinding>(activity, BlackJackLayoutBinding::class, uiElementID) {

    /**
     * Countdown value set from the server and decremented once per timer tick; Utils.convert_time
     * turns it into the displayed text.
     */
    private var currentTime = 0
    /**
     * Kept so setupTimers and destroy can cancel the running timer; it stays null until the first
     * time update arrives.
     */
    private var updateDateTimer: CountDownTimer? = null

    init {
        // The HUD and player control stay off while the table is open; only destroy turns them
        // back on.
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        binding.apply {
            exitButton.animateClick {
                // Closing is handled locally and sends no code to the server.
                destroy()
            }

            helpBtn.animateClick {
                // Each action button sends its own code (help 0, x2 1, stop 2, take 3) and changes
                // no views itself; any visible result arrives later through onServerSendData.
                notifier.notifyServer(uiElementID, 0)
            }
            x2Btn.animateClick {
                notifier.notifyServer(uiElementID, 1)
            }
            stopBtn.animateClick {
                notifier.notifyServer(uiElementID, 2)
            }
            takeBtn.animateClick {
                notifier.notifyServer(uiElementID, 3)
            }
        }
    }

    /**
     * Hides the action buttons step by step: 0 shows all three, 1 drops x2, 2 keeps only take, 3
     * hides all. Any other id leaves visibility unchanged, and helpBtn is never touched.
     */
    private fun setState(id: Int) {

        binding.apply {
            when(id) {
                0 -> {
                    x2Btn.setVisibility(View.VISIBLE)
                    stopBtn.setVisibility(View.VISIBLE)
                    takeBtn.setVisibility(View.VISIBLE)
                }
                1 -> {
                    x2Btn.setVisibility(View.GONE)
                    stopBtn.setVisibility(View.VISIBLE)
                    takeBtn.setVisibility(View.VISIBLE)
                }
                2 -> {
                    x2Btn.setVisibility(View.GONE)
                    stopBtn.setVisibility(View.GONE)
                    takeBtn.setVisibility(View.VISIBLE)
                }
                3 -> {
                    x2Btn.setVisibility(View.GONE)
                    stopBtn.setVisibility(View.GONE)
                    takeBtn.setVisibility(View.GONE)
                }
            }
        }
    }

    private fun updateMove(name: String) {
        binding.currentMove.text = name
    }

    private fun currentInfo(updateInfo: UpdateInfo) {

        binding.apply {
            // bid fills the current-chips label and chips fills the player's own count.
            currentChipsCount.text = updateInfo.bid.toString()
            yourChipsCount.text = updateInfo.chips.toString()
        }
    }

    /**
     * Applies a batch of card changes to a grid of card image views, one row per seat.
     */
    private fun updateCard(lists: List<CardInfo>) {

        binding.apply {
            // Rows are seats 1 to 5 in layout order, and columns are card slots 0 to 6.
            val list = listOf(
                listOf(
                    firstPlayerFirstCard,
                    firstPlayerSecondCard,
                    firstPlayerThirdCard,
                    firstPlayerFourthCard,
                    firstPlayerFivesCard,
                    firstPlayerSixesCard,
                    firstPlayerSevensCard
                ),
                listOf(
                    secondPlayerFirstCard,
                    secondPlayerSecondCard,
                    secondPlayerThirdCard,
                    secondPlayerFourthCard,
                    secondPlayerFivesCard,
                    secondPlayerSixesCard,
                    secondPlayerSevensCard
                ),
                listOf(
                    thirdPlayerFirstCard,
                    thirdPlayerSecondCard,
                    thirdPlayerThirdCard,
                    thirdPlayerFourthCard,
                    thirdPlayerFivesCard,
                    thirdPlayerSixesCard,
                    thirdPlayerSevensCard
                ),
                listOf(
                    fourthPlayerFirstCard,
                    fourthPlayerSecondCard,
                    fourthPlayerThirdCard,
                    fourthPlayerFourthCard,
                    fourthPlayerFivesCard,
                    fourthPlayerSixesCard,
                    fourthPlayerSevensCard
                ),
                listOf(
                    fivesPlayerFirstCard,
                    fivesPlayerSecondCard,
                    fivesPlayerThirdCard,
                    fivesPlayerFourthCard,
                    fivesPlayerFivesCard,
                    fivesPlayerSixesCard,
                    fivesPlayerSevensCard
                )
            )
            // info.id is 1-based, so id 1 maps to row 0 and ids outside 1..5 are skipped by
            // getOrNull. position is used as given, so a value outside 0..6 throws.
            lists.forEach { info ->
                list.getOrNull(info.id - 1)?.let { row ->
                    if (info.cardType == -1) {
                        row[info.position].setVisibility(View.GONE)
                    } else {
                        // cardType picks the suit table (0 spades, 1 clubs, 2 hearts, 3 diamonds)
                        // and cardId picks the card within it; any other type yields resource 0.
                        val res = when (info.cardType) {
                            0 -> ImagesDatabase.bjSpadesIcon(info.cardId)
                            1 -> ImagesDatabase.bjClubsIcon(info.cardId)
                            2 -> ImagesDatabase.bjHeartsIcon(info.cardId)
                            3 -> ImagesDatabase.bjDiamondsIcon(info.cardId)
                            else -> {0}
                        }
                        row[info.position].setImageResource(res)
                        row[info.position].setVisibility(View.VISIBLE)
                    }
                }
            }
        }
    }

    private fun updatePlayer(playerInfo: PlayerInfo) {

        binding.apply {
            // These arrays skip the third seat, so ids 1 to 4 map to first, second, fourth and
            // fives; for example id 3 becomes index 2, which is fourthNickname.
            val arrayView = arrayOf(firstNickname, secondNickname, fourthNickname, fivesNickname)

            val arrayScore = arrayOf(firstScore, secondScore, fourthScore, fivesScore)

            if (playerInfo.id in 1..4) {
                arrayView[playerInfo.id - 1].text = playerInfo.name
                arrayScore[playerInfo.id - 1].text = playerInfo.score

                // bg picks the score shield: 0 zero, 1 default, 2 win, 3 lose, and any unknown
                // value falls back to the default shield.
                val resBg = when (playerInfo.bg) {
                    0 -> R.drawable.black_jack_zero_shield
                    1 -> R.drawable.black_jack_default_shield
                    2 -> R.drawable.black_jack_win_shield
                    3 -> R.drawable.black_jack_lose_shield
                    else -> {R.drawable.black_jack_default_shield}
                }

                arrayScore[playerInfo.id - 1].setBackgroundResource(resBg)
            } else if (playerInfo.id == 0) {
                thirdScore.text = playerInfo.score
            }
        }
    }

    private fun setupTimers() {
        // Cancelling first keeps a repeated time update from leaving two timers running at once.
        updateDateTimer?.cancel()
        // One-second timer that restarts itself until the countdown reaches zero
        updateDateTimer = object : CountDownTimer(1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The value is shown before it is decremented, so a start of 5 displays 5, 4, 3,
                // 2, 1 and never shows 0.
                binding.currentTimer.text = Utils.convert_time(currentTime)
                // Stops once the count reaches 0 or below, so a starting value of 0 or less stops
                // after one tick.
                currentTime--
                if (currentTime <= 0) updateDateTimer?.cancel()
            }

            override fun onFinish() {
                // Calling start() from onFinish is what produces the next one-second tick.
                updateDateTimer?.start()
            }
        }
        updateDateTimer?.start()
    }

    override fun destroy() {
        // Restores the HUD and control and stops the timer before the base class tears the element
        // down.
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)

        updateDateTimer?.cancel()

        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {

        // Routes server pushes by action id, and unknown ids are ignored. The time and state
        // branches parse data with toInt, so a non-numeric string throws there; the other branches
        // build models with toModel or toListModel.
        when (actionId) {

            BlackJackResponse.UPDATE_TIME.actionId -> {
                // Each new time restarts the countdown from this value.
                currentTime = data.toInt()
                setupTimers()
            }

            BlackJackResponse.UPDATE_MOVE.actionId -> updateMove(data)

            BlackJackResponse.UPDATE_INFO.actionId -> currentInfo(data.toModel(UpdateInfo::class.java))

            BlackJackResponse.UPDATE_CARD_INFO.actionId -> updateCard(data.toListModel(CardInfo::class.java))

            BlackJackResponse.UPDATE_PLAYER_INFO.actionId -> updatePlayer(data.toModel(PlayerInfo::class.java))

            BlackJackResponse.UPDATE_STATE.actionId -> setState(data.toInt())
        }
    }
}
