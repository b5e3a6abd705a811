/*
 * Covers two roulette screens that share one prize list. On the player roulette, cases are counted
 * and chosen before a spin. The job chest opens with a single button. Each spin is finished by
 * idling the main looper for six seconds, after which the roll button answers again.
 */
package com.galdavo.game.gui.roulette

import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertFalse
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.game.GameTest
import com.prime.russia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouletteTest : GameTest() {
    /**
     * There are three prizes at positions 0 to 2, and the list shows one row per prize.
     */
    private val prizes = """[{"position":0,"name":"Кепка","rare":0},{"position":1,"name":"Infernus","rare":2},{"position":2,"name":"Деньги","rare":1}]"""

    @Test
    fun playerRouletteShowsTheCasesAndSpins() {
        play("""ROULETTE_PLAYER 1 {"bronze":3,"silver":0,"gold":1}""")
        assertTrue(shown(), shown().contains("Бронзовая: 3 шт.") && shown().contains("Золотая: 1 шт."))
        play("tap rou_gold")
        // Tapping the gold case sends 2 as its payload.
        assertEquals("client -> ROULETTE_PLAYER action 0: 2", sent().last())
        play("ROULETTE_PLAYER 0 $prizes")
        assertEquals(3, samp.findViewById<RecyclerView>(R.id.roulette_items_list_recycler).adapter!!.itemCount)

        play("tap bp_roulette_roll")
        assertEquals("client -> ROULETTE_PLAYER action 1: ", sent().last())
        play("ROULETTE_PLAYER 2 1")
        // The roll result arrives as ROULETTE_PLAYER 2. Six seconds of looper time let the spin
        // end, so the next roll tap sends a second roll message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        play("tap bp_roulette_roll")
        assertEquals(2, sent().count { it == "client -> ROULETTE_PLAYER action 1: " })
    }

    @Test
    fun jobRouletteOpensAChest() {
        play("ROULETTE_JOB 0 $prizes")
        assertTrue(shown(), shown().contains("Деньги"))
        play("tap treasureOpenButt")
        play("ROULETTE_JOB 1 2")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        play("tap treasureOpenButt")
        assertEquals(listOf("client -> ROULETTE_JOB action 0: ", "client -> ROULETTE_JOB action 0: "), sent())
    }

    @Test
    fun aRollBeforeThePrizesLetsThePlayerLeave() {
        // A result that arrives before any prize list still leaves the exit button working.
        play("ROULETTE_JOB 1 2")
        play("tap treasureExitButt")
        assertFalse(samp.isUiElementExist(UIElementID.ROULETTE_JOB))
    }
}
