/*
 * Tests the two capture scoreboards. CAPTURE shows both sides, their scores and the remaining
 * time, and closes when time runs out. FAMILY_CAPTURE shows the same data and closes only when
 * action 1 arrives.
 */
package com.galdavo.game.gui.capture

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaptureTest : GameTest() {
    @Test
    fun captureCountsDownAndClosesAtTheEnd() {
        play("""CAPTURE 0 {"scoreFirst":5,"nameFirst":"Ballas","time":4,"scoreSecond":2,"nameSecond":"Vagos"}""")
        // '00:02' is expected from a time of 4. Advancing three more seconds is enough for the
        // element to close by itself.
        listOf("Ballas", "Vagos", "5", "2", "00:02").forEach { assertTrue(shown(), shown().contains(it)) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(samp.isUiElementExist(UIElementID.CAPTURE))
    }

    @Test
    fun familyCaptureClosesOnTheServersWord() {
        play("""FAMILY_CAPTURE 0 {"scoreFirst":1,"nameFirst":"Corleone","time":120,"scoreSecond":3,"nameSecond":"Soprano"}""")
        // A time of 120 is expected to read 01:58, the same two-second offset as the CAPTURE case.
        listOf("Corleone", "Soprano", "01:58").forEach { assertTrue(shown(), shown().contains(it)) }
        play("FAMILY_CAPTURE 1")
        assertFalse(samp.isUiElementExist(UIElementID.FAMILY_CAPTURE))
    }
}
