/*
 * Checks that a duel score message shows each side's name and score, with the player's name and
 * score in adjacent cells.
 */
package com.galdavo.game.gui.duel_screen

import com.galdavo.game.GameTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DuelScreenTest : GameTest() {
    @Test
    fun showsTheDuelScore() {
        play("""DUEL_SCREEN 0 {"myName":"Ivan","myScore":2,"opponentName":"Petr","opponentScore":1}""")
        assertTrue(shown(), shown().contains("Ivan | 2") && shown().contains("Petr") && shown().contains("1"))
    }
}
