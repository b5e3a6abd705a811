/*
 * Checks the medicine mini game: the combination from the server sets the progress count, a tap
 * sends the value it hit and moves the count, and the patient's sex changes what is shown. Each
 * test pauses Robolectric's choreographer so that frame callbacks, and with them the carousel's
 * animation, do not run on their own, which keeps the screen in its starting state until time is
 * advanced.
 */
package com.galdavo.game.gui.medicine_game

import android.os.Looper
import android.view.MotionEvent
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import stubs.GameServer
import com.galdavo.game.GameTest
import org.robolectric.shadows.ShadowChoreographer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MedicineGameTest : GameTest() {
    @Test
    fun playsTheCombinationTheServerSends() {
        ShadowChoreographer.setPaused(true)
        play("""MEDICINE_GAME 0 {"combination":[2,2,2,2,2],"sex":1}""")
        // Five values in the combination give "0/5" at the start.
        assertTrue(shown(), shown().contains("0/5") && shown().contains("3"))

        play("tap medicineRcClick")
        // Every value is 2, so the tap sends 2 whichever place it hit, and the count moves to
        // "1/5".
        assertEquals("client -> MEDICINE_GAME action 1: 2", sent().last())
        assertTrue(shown(), shown().contains("1/5"))
    }

    @Test
    fun aSecondTapWhileTheHitIsShownCountsNothing() {
        ShadowChoreographer.setPaused(true)
        play("""MEDICINE_GAME 0 {"combination":[2,2,2,2,2],"sex":1}""")
        // Raw DOWN and UP events are used instead of a tap helper, so that both taps land within
        // the same short window.
        val click = GameServer.find(samp, "medicineRcClick")
        repeat(2) {
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                click.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
            // 200 ms between the taps is too short for the first hit to clear, so the second tap
            // must send nothing and leave "1/5".
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
        assertEquals(listOf("client -> MEDICINE_GAME action 1: 2"), sent())
        assertTrue(shown(), shown().contains("1/5"))
    }

    @Test
    fun aPatientOfAnotherSexLeavesTheEmptyCarouselStanding() {
        ShadowChoreographer.setPaused(true)
        // With sex 2 the carousel stays empty and only the exit text is checked.
        play("""MEDICINE_GAME 0 {"combination":[2,2,2,2,2],"sex":2}""")
        assertTrue(shown(), shown().contains("Выход"))
    }
}
