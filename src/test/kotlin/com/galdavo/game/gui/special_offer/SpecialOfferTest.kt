/*
 * Checks the special offer card: its fields, a countdown built from the time in seconds, and the
 * buy tap.
 */
package com.galdavo.game.gui.special_offer

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpecialOfferTest : GameTest() {
    @Test
    fun showsTheOfferAndBuysIt() {
        play("""SPECIAL_OFFER 0 {"time":7200,"type":1,"model":411,"name":"Infernus","typeName":"Транспорт","price":990,"fullPrice":1990}""")
        // 7200 seconds is 02:00:00, but the check expects the clock already below that. Only the
        // prefix 01:59:5 is matched, not an exact second.
        listOf("Infernus", "Транспорт", "1990 DP", "990", "01:59:5").forEach { assertTrue(shown(), shown().contains(it)) }

        play("tap shop_btn")
        assertEquals("client -> SPECIAL_OFFER action 0: ", sent().last())
    }

    @Test
    fun theTimerStopsAtZero() {
        play("""SPECIAL_OFFER 0 {"time":0,"type":1,"model":411,"name":"Infernus","typeName":"Транспорт","price":990,"fullPrice":1990}""")
        assertTrue(shown(), shown().contains("00:00:00"))
    }
}
