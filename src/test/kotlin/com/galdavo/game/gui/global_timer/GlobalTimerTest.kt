/*
 * Starts the global timer over the HUD and checks its clock text, its closing by the server and
 * what it reports to the client. Every test opens the HUD first with HUD_SCREEN 0. The time field
 * is in milliseconds, and a new time message replaces a timer that is still running.
 */
package com.galdavo.game.gui.global_timer

import android.os.Looper
import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GlobalTimerTest : GameTest() {
    @Test
    fun countsDownInMinutesPastTheHourUntilTheServerClosesIt() {
        play("HUD_SCREEN 0")
        // 3725000 ms is 3725 s, that is 62 minutes 5 seconds, shown as minutes that go past 60
        // instead of rolling into hours.
        play("""GLOBAL_TIMER 0 {"time":3725000,"type":4}""")
        assertTrue(shown(), "62:0" in shown())

        // Closing the timer removes the UI element and sends only the "destroyed" action, with no
        // timer result.
        play("GLOBAL_TIMER 1")
        assertFalse(samp.isUiElementExist(UIElementID.GLOBAL_TIMER))
        assertEquals(listOf("client -> GLOBAL_TIMER action -1: destroyed"), sent())
    }

    @Test
    fun aNewTimeReplacesTheRunningTimerWhichReportsOnlyItsOwnType() {
        play("HUD_SCREEN 0")
        play("""GLOBAL_TIMER 0 {"time":3000,"type":1}""")
        play("""GLOBAL_TIMER 0 {"time":5000,"type":2}""")
        // The first timer (3 s, type 1) is replaced before it ends, so after 5 s only type 2
        // finishes and reports action 0, followed by the destruction notice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(listOf("client -> GLOBAL_TIMER action 0: 2", "client -> GLOBAL_TIMER action -1: destroyed"), sent())
    }
}
