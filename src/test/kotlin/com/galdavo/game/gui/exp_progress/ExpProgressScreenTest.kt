/*
 * Shows an experience gain from one JSON message and checks that it disappears either on its timer
 * or on a tap, reporting "destroyed" when it goes.
 */
package com.galdavo.game.gui.exp_progress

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
class ExpProgressScreenTest : GameTest() {
    private val progress = """EXP_PROGRESS 0 {"currentLevel":3,"nextLevel":4,"maxExp":100,"currentExp":40,"additionalExp":5,"timeToHide":8000}"""

    @Test
    fun showsTheGainedExpAndHidesAfterItsTime() {
        play(progress)
        // Each text must equal a whole cell: the two level numbers, the max exp with its unit, and
        // the gain with a plus sign.
        for (text in listOf("3", "4", "100 exp", "+5 EXP")) assertTrue(shown(), text in shown().split(" | "))
        assertTrue(samp.isUiElementExist(UIElementID.EXP_PROGRESS))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // After five seconds of looper time, the destroyed notice is the only message sent.
        assertEquals(listOf("client -> EXP_PROGRESS action -1: destroyed"), sent())
    }

    @Test
    fun aTapHidesItAtOnce() {
        play(progress)
        play("tap exp_progress_container")
        assertFalse(samp.isUiElementExist(UIElementID.EXP_PROGRESS))
    }
}
