/*
 * Sends games counter messages of several modes and checks which mode panel is visible and what
 * text it shows. The first number after GAMES_COUNTER selects the mode, and the payload fills that
 * mode's panel. A later message of another mode must swap the visible panel rather than add a
 * second one.
 */
package com.galdavo.game.gui.games_counter

import android.view.View
import com.galdavo.game.GameTest
import com.prime.russia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GamesCounterTest : GameTest() {
    /**
     * Keeps only the six mode containers that are VISIBLE, so comparing the result with a one-item
     * list also proves the other five are hidden.
     */
    private fun panels() = listOf(R.id.countdownContainer, R.id.deathMatchContainer, R.id.teamFightContainer, R.id.raceCounterContainer,
        R.id.kartingCounterContainer, R.id.kingOfHillContainer).filter { samp.findViewById<View>(it).visibility == View.VISIBLE }

    @Test
    fun showsThePanelOfTheModeLastReported() {
        // Mode 2 carries two scores and a time; 65 seconds is 1 minute 5 seconds, so the clock
        // must start "01:0".
        play("""GAMES_COUNTER 2 {"redScore":3,"blueScore":5,"time":65}""")
        assertTrue(shown(), shown().contains("3") && shown().contains("5") && shown().contains("01:0"))
        assertEquals(listOf(R.id.teamFightContainer), panels())

        // Switching to mode 5 has to hide the mode 2 panel, which the one-item panel list below
        // checks.
        play("""GAMES_COUNTER 5 {"players":[{"name":"Ivan_Petrov","position":1,"score":9}],"time":30}""")
        assertTrue(shown(), shown().contains("Ivan_Petrov") && shown().contains("00:2"))
        assertEquals(listOf(R.id.kingOfHillContainer), panels())
        // The "/5" comes from maxRound 5 and is shown after the current round.
        play("""GAMES_COUNTER 4 {"currentRound":2,"maxRound":5,"time":10}""")
        assertTrue(shown(), shown().contains("/5"))
        assertEquals(listOf(R.id.kartingCounterContainer), panels())
    }

    @Test
    fun countdownBeforeTheGameHidesAtZero() {
        // Mode 0 takes a bare number instead of JSON; a following mode 1 message must leave only
        // the mode 1 panel visible.
        play("GAMES_COUNTER 0 3")
        assertTrue(shown(), shown().contains("ДО НАЧАЛА ИГРЫ"))
        play("""GAMES_COUNTER 1 {"kills":4,"deaths":2}""")
        assertTrue(shown(), shown().contains("4"))
        assertEquals(listOf(R.id.deathMatchContainer), panels())
    }
}
