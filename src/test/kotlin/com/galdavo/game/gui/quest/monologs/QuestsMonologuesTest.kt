/*
 * Checks that the monologue text types in gradually. The first tap on action_button completes the
 * text and the second closes the screen.
 */
package com.galdavo.game.gui.quest.monologs

import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuestsMonologuesTest : GameTest() {
    @Test
    fun typesTheMonologueATapShowsItAllAndTheNextCloses() {
        val text = "Привет! ".repeat(20).trim()
        play("""QUESTS_MONOLOGUE 0 {"actorId":5,"monologueText":"$text","monologueAuthor":"Мэр","actionText":"Понятно"}""")
        // Right after the message only part of the 159-character text is on screen. So the check
        // finds the first word but not the whole text.
        assertTrue(shown(), shown().contains("Мэр") && shown().contains("Понятно") && shown().contains("Привет!") && !shown().contains(text))

        play("tap action_button")
        assertTrue(shown(), shown().contains(text))
        play("tap action_button")
        assertFalse(samp.isUiElementExist(UIElementID.QUESTS_MONOLOGUE))
    }
}
