/*
 * Shows the first top-up offer with its sums, item list and countdown, then tops up and checks
 * that the screen closes.
 */
package com.galdavo.game.gui.first_top_up

import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirstTopUpTest : GameTest() {
    @Test
    fun showsTheBonusesAndTopsUp() {
        play("""FIRST_TOP_UP 0 {"header":"Первое пополнение","validSum":500,"remainingTime":3725,"topUpSum":100,"items":[{"name":"Кейс","price":300}],"lastItem":{"name":"Авто"}}""")
        // 3725 seconds is 1 h 2 min 5 s, and matching only "01:02:0" lets the countdown tick
        // anywhere within that ten-second span.
        listOf("Первое пополнение", "100 ₽", "500 DP", "Кейс", "300 DP", "01:02:0").forEach { assertTrue(shown(), shown().contains(it)) }

        play("tap top_up_button")
        assertTrue(sent().toString(), sent().contains("client -> FIRST_TOP_UP action 0: "))
        assertFalse(samp.isUiElementExist(UIElementID.FIRST_TOP_UP))
    }

    @Test
    fun theTimerStopsAtZero() {
        play("""FIRST_TOP_UP 0 {"header":"Первое пополнение","validSum":500,"remainingTime":0,"topUpSum":100,"items":[],"lastItem":{"name":"Авто"}}""")
        // A zero remaining time shows as "00:00:00".
        assertTrue(shown(), shown().contains("00:00:00"))
    }
}
