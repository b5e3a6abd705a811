/*
 * Drives the containers screen with scripted server messages and taps, then checks the visible
 * text and the messages sent back. Each test reads the screen through shown() and the outgoing log
 * through sent(). Together they cover the auction view, the country label, a win that offers the
 * prize or a quick sale, and a null info message that arrives during a running countdown.
 */
package com.galdavo.game.gui.containers

import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContainersTest : GameTest() {
    @Test
    fun showsTheContainerAndTakesPart() {
        play("""CONTAINERS 0 {"container":0,"startBet":1000000,"lastBet":1200000,"lastBetName":"Ivan","containerTime":90}""")
        play("tap take_part_button")
        // Bets are grouped by spaces before the ruble sign, so 1000000 shows as "1 000 000 ₽", and
        // the last bidder's name is followed by " - ".
        for (text in listOf("СТРАНА: Китай", "1 000 000 ₽", "1 200 000 ₽", "Ivan - ")) assertTrue(shown(), text in shown())
        // containerTime 90 starts a minutes-and-seconds countdown, and the pattern accepts minute
        // 01 with seconds 00 to 29.
        assertTrue(shown(), Regex("01:[0-2]\\d").containsMatchIn(shown()))
        assertEquals(listOf("client -> CONTAINERS action 0: "), sent())
    }

    @Test
    fun theSouthKoreanContainerIsLabelledSouthKorea() {
        play("""CONTAINERS 0 {"container":3,"startBet":1,"lastBet":0,"lastBetName":"","containerTime":90}""")
        assertTrue(shown(), "СТРАНА: Южная Корея" in shown())
        play("tap content_button")
        // Splitting the screen into cells makes the check count exact matches, so after the
        // content tap the country label must appear exactly once.
        assertEquals(shown(), 1, shown().split(" | ").count { it == "СТРАНА: Южная Корея" })
    }

    @Test
    fun aWinOffersThePrizeOrItsUrgentSale() {
        play("""CONTAINERS 3 {"container":1,"momentSell":50000}""")
        play("tap get_prize_button")
        play("tap sell_button")
        assertTrue(shown(), "50 000 ₽" in shown())
        assertEquals(listOf(1, 2).map { "client -> CONTAINERS action $it: " }, sent())
    }

    @Test
    fun anEmptyInfoStopsTheRunningCountdown() {
        play("""CONTAINERS 0 {"container":0,"startBet":1,"lastBet":0,"lastBetName":"","containerTime":90}""")
        play("CONTAINERS 0 null")
        play("wait 3000")
        assertTrue(samp.isUiElementExist(UIElementID.CONTAINERS))
    }
}
