/*
 * Tests two progress screens. ACTION_CLICK fills by the server's percent and destroys itself on
 * the tap that fills it. ACTION shows its description and destroys itself once its duration has
 * run.
 */
package com.galdavo.game.gui.action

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
class ActionTest : GameTest() {
    @Test
    fun theClickBarFillsByTheServersPercentAndClosesWhenFull() {
        // With 50 as the payload, the first tap leaves the element open and sends nothing. The
        // second tap fills the bar, and the only message is the destroy notice.
        play("ACTION_CLICK 0 50")
        play("tap rodina_progress_touch_container")
        assertTrue(samp.isUiElementExist(UIElementID.ACTION_CLICK))
        assertEquals(listOf<String>(), sent())

        play("tap rodina_progress_touch_container")
        assertEquals(listOf("client -> ACTION_CLICK action -1: destroyed"), sent())
    }

    @Test
    fun anActionShowsWhatIsDoneAndClosesAfterAHundredSteps() {
        play("""ACTION 0 {"duration":50,"description":"Чиним машину"}""")
        assertTrue(shown(), "Чиним машину" in shown())

        // Eight seconds of looper time are advanced so every scheduled update for a duration of 50
        // has run. Afterwards the element is gone and its destroy notice is the only message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8))
        assertFalse(samp.isUiElementExist(UIElementID.ACTION))
        assertEquals(listOf("client -> ACTION action -1: destroyed"), sent())
    }
}
