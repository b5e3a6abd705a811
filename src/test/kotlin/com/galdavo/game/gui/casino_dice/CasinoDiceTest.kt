/*
 * Tests the dice table from one state payload. It checks players with a state label or 'Пусто' for
 * an empty nick, bet and bank with space-grouped thousands, a placeholder when no dealer is set,
 * and an exit button that can be tapped only when showExit is true.
 */
package com.galdavo.game.gui.casino_dice

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CasinoDiceTest : GameTest() {
    @Test
    fun showsTheTableAndRollsTheDice() {
        play("""CASINO_DICE 0 {"players":[{"nick":"Ann","state":3},{"nick":"","state":0}],"bet":15000,"bank":30000,"dealer":"","buttonState":"PLAYER_PLAY_ACTIVE","time":5,"showExit":false}""")
        listOf("БРОСИТЬ КОСТИ", "Ann", "Выиграл", "Пусто", "15 000 ₽", "30 000 ₽", "Крупье не найден", "5 сек").forEach { assertTrue(shown(), shown().contains(it)) }
        // With showExit false, tapping exitButton throws, so the button cannot be reached.
        assertTrue(shown(), runCatching { play("tap exitButton") }.isFailure)

        play("tap button")
        assertEquals("client -> CASINO_DICE action 1: ", sent().last())
        // The second payload omits bet and bank and uses an UNKNOWN button state. The roll label
        // still stays, and exit now sends action 0.
        play("""CASINO_DICE 0 {"players":[],"dealer":"Croupier","buttonState":"UNKNOWN","time":0,"showExit":true}""")
        play("tap exitButton")
        assertTrue(shown(), shown().contains("Croupier") && shown().contains("БРОСИТЬ КОСТИ"))
        assertEquals("client -> CASINO_DICE action 0: ", sent().last())
    }
}
