/*
 * Checks the chat input under different keyboard choices: the game keyboard types letters and
 * sends on enter, hints the arguments a command still needs, keeps a shift across the language
 * key, and the SAMP keyboard puts a chat command chip before the text. The keyboard choice is set
 * with Samp.setKeyboard before CHAT_SCREEN 3 opens the chat.
 */
package com.galdavo.game.gui.keyboard

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galdavo.game.GameTest
import com.galdavo.game.core.Samp
import com.prime.russia.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class KeyboardTest : GameTest() {
    /**
     * The keyboard choice is held on Samp, not on the screen, so it is set back to 0 after each
     * test so that later tests do not inherit it.
     */
    @After
    fun resetKeyboard() = Samp.setKeyboard(0)

    /**
     * Clicks a visible TextView found by its exact text, for buttons that have no id to tap.
     */
    private fun tapText(text: String) {
        val found = mutableListOf<View>()
        // Visits the view tree depth first and collects each shown TextView whose text matches.
        fun walk(v: View) {
            if (v is TextView && v.isShown && v.text.toString() == text) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(samp.window.decorView)
        // Clicks the last match in tree order; with no match, last() throws and the test fails.
        found.last().performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun theGameKeyboardTypesIntoTheChatAndSendsOnEnter() {
        Samp.setKeyboard(1)
        play("CHAT_SCREEN 3")
        play("tap btn_1")
        play("tap btn_2")
        play("tap btn_40")
        // btn_1 and btn_2 type "й" and "ц", and btn_40 sends the line as chat action 0.
        assertEquals(listOf("client -> chat action 0: йц"), sent())
        // Sending the line must also hide the keyboard background.
        assertFalse(samp.findViewById<View>(R.id.keyboard_bg).isShown)
    }

    @Test
    fun theGameKeyboardHintsTheCommandsMissingArguments() {
        Samp.setKeyboard(1)
        play("CHAT_SCREEN 3")
        // The typed "12" fills the first argument of /pay, so only the hint for the amount is
        // left.
        play("type input /pay 12")
        assertTrue(shown(), "[количество]" in shown())
        assertFalse(shown(), "[ID игрока]" in shown())
    }

    @Test
    fun theSampKeyboardPutsOneChatCommandBeforeTheText() {
        Samp.setKeyboard(3)
        play("CHAT_SCREEN 3")
        // The "НРП" chip has to be chosen before the "Фракция" chip can be tapped; that choice
        // puts "/r" ahead of the typed "й".
        tapText("НРП")
        tapText("Фракция")
        play("tap btn_1")
        play("tap btn_40")
        assertEquals(listOf("client -> chat action 0: /r й"), sent())
    }

    @Test
    fun shiftStillTypesACapitalAfterTheLanguageKey() {
        Samp.setKeyboard(1)
        play("CHAT_SCREEN 3")
        // The touch holds shift down, then btn_35 changes language; the capital "Q" shows the
        // shift still holds for the next key.
        play("touch btn_23 1 1")
        play("tap btn_35")
        play("tap btn_1")
        play("tap btn_40")
        assertEquals(listOf("client -> chat action 0: Q"), sent())
    }
}
