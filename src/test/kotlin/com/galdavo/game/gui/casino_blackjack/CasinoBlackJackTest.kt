/*
 * Tests the blackjack table. Status text, bid and chips, and each seat's name and score come from
 * separate payloads. A move-state payload controls which buttons can be tapped, and a dealt card
 * is shown only where its card type is set.
 */
package com.galdavo.game.gui.casino_blackjack

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CasinoBlackJackTest : GameTest() {
    @Test
    fun showsTheTableAndOnlyTheMovesAllowed() {
        play("CASINO_BLACKJACK 1 Ход дилера")
        play("""CASINO_BLACKJACK 2 {"bid":100,"chips":900}""")
        play("""CASINO_BLACKJACK 4 {"id":1,"name":"Pavel","score":"21","bg":2}""")
        play("""CASINO_BLACKJACK 4 {"id":0,"name":"","score":"17","bg":0}""")
        listOf("Ход дилера", "100", "900", "Pavel", "21", "17").forEach { assertTrue(shown(), shown().contains(it)) }

        // Move state 2 leaves x2 and stop untappable, so those play calls throw, while take still
        // sends action 3. State 0 enables x2, which sends action 1.
        play("CASINO_BLACKJACK 5 2")
        assertTrue(runCatching { play("tap x2_btn") }.isFailure && runCatching { play("tap stop_btn") }.isFailure)
        play("tap take_btn")
        assertEquals("client -> CASINO_BLACKJACK action 3: ", sent().last())
        play("CASINO_BLACKJACK 5 0")
        play("tap x2_btn")
        assertEquals("client -> CASINO_BLACKJACK action 1: ", sent().last())
    }

    @Test
    fun cardsAreDealtToTheirSeat() {
        // Seat 1 gets two cards: cardType 2 gives the first a drawable, and cardType -1 keeps the
        // second hidden.
        play("""CASINO_BLACKJACK 3 [{"id":1,"position":0,"cardType":2,"cardId":1},{"id":1,"position":1,"cardType":-1,"cardId":0}]""")
        val first = samp.findViewById<android.widget.ImageView>(com.prime.russia.R.id.first_player_first_card)
        val second = samp.findViewById<android.view.View>(com.prime.russia.R.id.first_player_second_card)
        assertTrue(first.isShown && first.drawable != null && !second.isShown)
    }
}
