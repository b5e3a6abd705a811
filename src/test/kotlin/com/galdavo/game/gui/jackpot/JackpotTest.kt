/*
 * Plays the jackpot screen from showing the chips through a spin to the result text. Three equal
 * symbols in the combination count as a win and show the result chips; mixed symbols show a loss.
 * Tapping the bid, the start and the continue buttons sends actions 0, 1 and 2, all with empty
 * payloads.
 */
package com.galdavo.game.gui.jackpot

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JackpotTest : GameTest() {
    @Test
    fun spinsAndShowsAWinForThreeEqualSymbols() {
        play("""JACKPOT 0 {"totalChips":500,"currentChip":50}""")
        assertTrue(shown(), shown().contains("500") && shown().contains("50"))
        play("tap bid_container")
        play("tap start_button")
        // Only the last two messages are compared, so anything sent when the screen opened does
        // not affect the check.
        assertEquals(listOf("client -> JACKPOT action 0: ", "client -> JACKPOT action 1: "), sent().takeLast(2))

        play("""JACKPOT 1 {"resultChip":300,"combination":"777"}""")
        // The result text appears only after the spin; two seconds of looper time lets it finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(shown(), shown().contains("ВЫ ВЫИГРАЛИ") && shown().contains("300"))
        play("tap continue_button")
        assertEquals("client -> JACKPOT action 2: ", sent().last())
    }

    @Test
    fun mixedSymbolsLose() {
        // "727" has a symbol that differs, so the loss text is expected even though this screen
        // got no JSONs setup message first.
        play("""JACKPOT 1 {"resultChip":0,"combination":"727"}""")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(shown(), shown().contains("ВЫ ПРОИГРАЛИ"))
    }
}
