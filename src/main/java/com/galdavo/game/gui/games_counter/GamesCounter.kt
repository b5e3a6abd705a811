/*
 * Shows game-club counters: a pre-game countdown overlay plus one score panel per mode, each
 * filled from a model parsed with toModel. Two CountDownTimers are kept: timer drives the clock of
 * whichever score panel is current, and countdownTimer drives the overlay. Each is cancelled
 * before it is replaced, and both are cancelled in destroy. showOnly switches score panels but
 * never touches the countdown container, so the countdown can run on top of any panel.
 */
package com.galdavo.game.gui.games_counter

import android.app.Activity
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.game_club.obj.GameClubGameID
import com.galdavo.game.gui.games_counter.obj.DeathMatchInfo
import com.galdavo.game.gui.games_counter.obj.KingOfHillInfo
import com.galdavo.game.gui.games_counter.obj.RoundInfo
import com.galdavo.game.gui.games_counter.obj.TeamFightInfo
import com.galdavo.online.databinding.GamesCounterBinding

/**
 * Score panel of the game-club modes. Action 0 is the countdown before a game; the other action
 * ids are the GameClubGameID of the mode whose panel the data fills (duels have their own screen).
 * Only the panel of the last mode received is shown.
 */
class GamesCounter(activity: Activity, uiElementID: UIElementID) :
    UiElement<GamesCounterBinding>(activity, GamesCounterBinding::class, uiElementID) {

    companion object {
        /**
         * Action id of the countdown message; the when in onServerSendData tests it before the
         * GameClubGameID ids.
         */
        const val COUNTDOWN = 0
    }

    /**
     * One clock shared by every score panel; startTimer cancels it, so a new mode's message stops
     * the old mode's clock.
     */
    private var timer: CountDownTimer? = null
    /**
     * Runs separately from timer, so the countdown and a panel clock can both tick at once.
     */
    private var countdownTimer: CountDownTimer? = null

    /**
     * All panels and the overlay start hidden until the first message arrives.
     */
    init {
        binding.apply {
            listOf(countdownContainer, deathMatchContainer, teamFightContainer, raceCounterContainer,
                kartingCounterContainer, kingOfHillContainer).forEach { it.visibility = View.GONE }
        }
    }

    private fun showOnly(container: View) {
        binding.apply {
            listOf(deathMatchContainer, teamFightContainer, raceCounterContainer,
                kartingCounterContainer, kingOfHillContainer).forEach {
                it.visibility = if (it == container) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Minutes and seconds, zero padded: 125 gives 02:05 and 3600 gives 60:00, as minutes are never
     * folded into hours.
     */
    private fun convertTime(seconds: Int): String = String.format("%02d:%02d", seconds / 60, seconds % 60)

    /**
     * Counts the seconds down on the given view; a new message restarts it from the server's value.
     */
    private fun startTimer(view: TextView, seconds: Int) {
        timer?.cancel()
        // A negative value is shown as 00:00, and a value of 0 or less starts no timer, though the
        // old one is already cancelled.
        view.text = convertTime(seconds.coerceAtLeast(0))
        if (seconds <= 0) return
        timer = object : CountDownTimer(seconds * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up to whole seconds: with 90 s, a tick at 89,997 ms left shows 01:30, so
                // any time above zero shows at least 00:01.
                view.text = convertTime(((millisUntilFinished + 999) / 1000).toInt())
            }

            override fun onFinish() {
                // The rounding keeps ticks from ever showing zero, so the final 00:00 is written
                // here.
                view.text = convertTime(0)
            }
        }.start()
    }

    /**
     * The countdown panel overlays the score panels and hides itself at zero.
     */
    private fun startCountdown(seconds: Int) {
        // Cancelled before the check, so a 0 from the server stops a running countdown and hides
        // the overlay.
        countdownTimer?.cancel()
        binding.apply {
            if (seconds <= 0) {
                countdownContainer.visibility = View.GONE
                return
            }
            countdownContainer.visibility = View.VISIBLE
            countdownLeftText.text = "ДО НАЧАЛА ИГРЫ"
            countdownText.text = seconds.toString()
            countdownTimer = object : CountDownTimer(seconds * 1000L, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Same round-up as in startTimer; at the end the overlay is hidden rather than
                    // showing 0.
                    countdownText.text = ((millisUntilFinished + 999) / 1000).toString()
                }

                override fun onFinish() {
                    countdownContainer.visibility = View.GONE
                }
            }.start()
        }
    }

    private fun updateDeathMatch(info: DeathMatchInfo) {
        binding.apply {
            showOnly(deathMatchContainer)
            deathMatchKillsCount.text = info.kills.toString()
            deathMatchDeathCount.text = info.deaths.toString()
        }
    }

    private fun updateTeamFight(info: TeamFightInfo) {
        binding.apply {
            showOnly(teamFightContainer)
            teamFightRedScore.text = info.redScore.toString()
            teamFightBlueScore.text = info.blueScore.toString()
            // Each message restarts the clock from the server's seconds, keeping it in step with
            // the server.
            startTimer(teamFightTimerCount, info.time)
        }
    }

    private fun updateRace(info: RoundInfo, karting: Boolean) {
        binding.apply {
            if (karting) {
                showOnly(kartingCounterContainer)
                kartingCounterRoundCurrent.text = info.currentRound.toString()
                // Round 2 of 5 shows as 2 and /5.
                kartingCounterRoundLeft.text = "/${info.maxRound}"
                startTimer(kartingCounterTimerCount, info.time)
            } else {
                showOnly(raceCounterContainer)
                raceCounterRoundCurrent.text = info.currentRound.toString()
                raceCounterRoundLeft.text = "/${info.maxRound}"
                startTimer(raceCounterTimerCount, info.time)
            }
        }
    }

    private fun updateKingOfHill(info: KingOfHillInfo) {
        binding.apply {
            showOnly(kingOfHillContainer)
            // Four fixed rows; players beyond the fourth are not shown.
            val rows = listOf(
                Triple(kingOfHillPositionFirst, kingOfHillNameFirst, kingOfHillScoreFirst),
                Triple(kingOfHillPositionSecond, kingOfHillNameSecond, kingOfHillScoreSecond),
                Triple(kingOfHillPositionThird, kingOfHillNameThird, kingOfHillScoreThird),
                Triple(kingOfHillPositionForth, kingOfHillNameForth, kingOfHillScoreForth)
            )
            // Rows without a player are emptied, so a shorter list leaves no stale names.
            rows.forEachIndexed { index, (position, name, score) ->
                val player = info.players.getOrNull(index)
                position.text = player?.position?.toString() ?: ""
                name.text = player?.name ?: ""
                score.text = player?.score?.toString() ?: ""
            }
            startTimer(kingOfHillTimerCount, info.time)
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            // The payload is a bare seconds count, not a model; toInt throws NumberFormatException
            // for anything else.
            COUNTDOWN -> startCountdown(data.toInt())
            GameClubGameID.GAME_DEATH_MATCH.id -> updateDeathMatch(data.toModel(DeathMatchInfo::class.java))
            GameClubGameID.GAME_TEAM_FIGHT.id -> updateTeamFight(data.toModel(TeamFightInfo::class.java))
            // Race and karting share RoundInfo; the flag only selects which panel and views
            // receive it.
            GameClubGameID.GAME_RACE.id -> updateRace(data.toModel(RoundInfo::class.java), false)
            GameClubGameID.GAME_KARTING.id -> updateRace(data.toModel(RoundInfo::class.java), true)
            GameClubGameID.GAME_KING_OF_THE_HILL.id -> updateKingOfHill(data.toModel(KingOfHillInfo::class.java))
        }
    }

    override fun destroy() {
        // Stops both timers so their callbacks no longer write to the views after destroy.
        timer?.cancel()
        countdownTimer?.cancel()
        super.destroy()
    }
}
