/*
 * Tests roulette betting. A countdown and chip balance are shown, and a bet needs both an amount
 * and a chosen field before it is sent. Repeat resends the last bet, and a result payload shows
 * the win and its amount. After the countdown ends, neither a bet nor a repeat is sent.
 */
package com.galdavo.game.gui.casino_roulette

import android.os.Looper
import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CasinoRouletteTest : GameTest() {
    @Test
    fun betsChipsOnTheChosenFieldAndShowsTheResult() {
        // A countdown of 30 shows as a time starting with 00:2, and 500 appears as the chip count.
        play("CASINO_ROULETTE 0 30")
        play("CASINO_ROULETTE 1 500")
        assertTrue(shown(), shown().contains("00:2") && shown().contains("500"))
        play("type bet_edit 50")
        play("tap enter_bet_button")
        // With an amount typed but no field chosen, entering the bet sends nothing.
        assertTrue(sent().toString(), sent().isEmpty())

        play("tap bid_item")
        play("tap enter_bet_button")
        // The bid_item tapped is sent as position 23 with the typed 50 chips.
        assertEquals("""client -> CASINO_ROULETTE action 0: {"chipsCount":50,"position":23}""", sent().last())
        play("tap repeat_button")
        assertEquals(2, sent().count { it.endsWith("""{"chipsCount":50,"position":23}""") })

        play("""CASINO_ROULETTE 3 {"chipsCount":100,"status":1}""")
        assertTrue(shown(), shown().contains("ВЫ ВЫИГРАЛИ") && shown().contains("100"))
        play("tap new_bid_button")
        assertEquals("client -> CASINO_ROULETTE action 1: ", sent().last())
    }

    @Test
    fun noBidIsSentOnceTheCountdownEnds() {
        // One bet goes out before the looper is advanced five seconds. The bet and repeat tapped
        // afterwards are expected to send nothing, leaving one message.
        play("CASINO_ROULETTE 0 10")
        play("type bet_edit 50")
        play("tap bid_item")
        play("tap enter_bet_button")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        play("tap enter_bet_button")
        play("tap repeat_button")
        assertEquals(1, sent().size)
    }
}
