/*
 * Checks a learning step: its advice and button text, the actions its button and highlighted area
 * send, and where the highlight is laid out. The step helper fixes the highlight's x, y and height
 * and takes the button text and width as arguments. The x, y, width and height are fractions of
 * the parent view's size, and a zero width hides the area. A separate advice element closes on
 * tap.
 */
package com.galdavo.game.gui.learning

import android.view.View
import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.GameServer

@RunWith(RobolectricTestRunner::class)
class LearningScreenTest : GameTest() {
    /**
     * The area starts at x 0.25 and y 0.5 with height 0.2; only the width and the button text
     * change between calls.
     */
    private fun step(buttonText: String, width: Float) =
        play("""LEARNING_SCREEN 0 {"text":"Откройте инвентарь","buttonText":"$buttonText","x":0.25,"y":0.5,"width":$width,"height":0.2}""")

    @Test
    fun aStepShowsItsAdviceAndAnswersTheButtonAndTheHighlightedArea() {
        step("Далее", 0.3f)
        assertTrue(shown(), "Откройте инвентарь" in shown() && "Далее" in shown())

        // The action button sends action 0 and the highlighted area sends action 1, both with
        // empty payloads.
        play("tap action_button")
        play("tap clickable_view")
        assertEquals(listOf("client -> LEARNING_SCREEN action 0: ", "client -> LEARNING_SCREEN action 1: "), sent())
    }

    @Test
    fun theHighlightSitsOnTheGivenPartOfTheScreen() {
        // An empty buttonText has to hide the button, so "Далее" must not appear.
        step("", 0.3f)
        assertFalse(shown(), "Далее" in shown())
        val area = GameServer.find(samp, "clickable_view")
        val root = area.parent as View
        // Each side is compared to its fraction of the parent's size within 2 pixels, which allows
        // for rounding to whole pixels.
        assertEquals(0.25f * root.width, area.left.toFloat(), 2f)
        assertEquals(0.5f * root.height, area.top.toFloat(), 2f)
        assertEquals(0.3f * root.width, area.width.toFloat(), 2f)
        assertEquals(0.2f * root.height, area.height.toFloat(), 2f)

        // Repeating the step with width 0 has to hide the area that is already shown.
        step("", 0f)
        assertFalse(area.isShown)
    }

    @Test
    fun anAdviceClosesOnTap() {
        play("LEARNING_ADVICE 0 Совет дня")
        assertTrue(shown(), "Совет дня" in shown())
        play("tap learning_advice_text")
        assertFalse(samp.isUiElementExist(UIElementID.LEARNING_ADVICE))
    }
}
