/*
 * Tests the chat screen. Only messages that start with a colour code are shown, and the binder
 * button sends action 1. With keyboard mode 2, the typed line is sent as a chat action, cleared
 * from the input and recalled through history.
 */
package com.galdavo.game.gui.chat

import com.galdavo.game.GameTest
import com.galdavo.game.core.Samp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatScreenTest : GameTest() {
    /**
     * The keyboard mode is set on Samp rather than on one activity, so it is reset to 0 after each
     * test to keep mode 2 from carrying over.
     */
    @After
    fun resetKeyboard() = Samp.setKeyboard(0)

    @Test
    fun showsColouredMessagesAndOpensTheBinder() {
        play("CHAT_SCREEN 2 {FFFFFF}Привет, мир")
        play("CHAT_SCREEN 2 без цвета")
        assertTrue(shown(), "Привет, мир" in shown())
        assertFalse(shown(), "без цвета" in shown())

        play("tap binder_btn")
        assertEquals(listOf("client -> CHAT_SCREEN action 1: 1"), sent())
    }

    @Test
    fun theSystemKeyboardSendsTheLineAndKeepsItInHistory() {
        Samp.setKeyboard(2)
        // CHAT_SCREEN 3 opens the input. After sending, opening it again and tapping history_next
        // brings back the last line.
        play("CHAT_SCREEN 3")
        play("type input /r Привет")
        play("tap send_message_button")
        assertEquals(listOf("client -> chat action 0: /r Привет"), sent())
        assertFalse(shown(), "/r Привет" in shown())

        play("CHAT_SCREEN 3")
        play("tap history_next")
        assertTrue(shown(), "/r Привет" in shown())
    }
}
