/*
 * Tests the call screen. An INCOMING payload shows the caller's name with the underscore turned
 * into a space, and accept sends action 0. A PROCESS status switches the screen to the
 * conversation label, and decline then sends action 1, both with empty payloads.
 */
package com.galdavo.game.gui.call

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallTest : GameTest() {
    @Test
    fun incomingCallIsAnsweredThenDeclinedInConversation() {
        play("""CALL_SCREEN 0 {"skinId":1,"status":"INCOMING","nickname":"Ivan_P"}""")
        for (text in listOf("ВХОДЯЩИЙ", "Ivan P")) assertTrue(shown(), text in shown())
        play("tap accept_button")
        play("CALL_SCREEN 1 PROCESS")
        assertTrue(shown(), shown().contains("РАЗГОВОР"))
        play("tap decline_button")
        assertEquals(listOf("client -> CALL_SCREEN action 0: ", "client -> CALL_SCREEN action 1: "), sent())
    }
}
