/*
 * Tests character selection. The current character is shown with its level, its name with a space,
 * its slot number and premium label, and play sends its slot number and closes the screen. A
 * banned character shows the ban text and sends action 0 with its slot. On a closed server only a
 * tester can start.
 */
package com.galdavo.game.gui.char_selection

import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.web.data.GetUserCorrect
import com.galdavo.launcher.web.data.ServerInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CharSelectionTest : GameTest() {
    /**
     * Slot 2 is current and unbanned with premiumType 3, shown as 'gold vip'. Slot 1 carries a ban
     * text.
     */
    private val chars = """CHAR_SELECTION 0 [{"number":2,"name":"Ivan_Petrov","level":5,"premiumType":3,"ban":"","isCurrent":true},""" +
        """{"number":1,"name":"Oleg_K","level":1,"premiumType":0,"ban":"Заблокирован","isCurrent":false}]"""

    @Test
    fun currentCharacterIsShownAndPlaySendsItsSlot() {
        play(chars)
        for (text in listOf("НАЧАТЬ ИГРУ | 5 уровень | Ivan Petrov", "| 2 |", "gold vip")) assertTrue(shown(), text in shown())
        play("tap action_button")
        // Play sends slot number 2, not the list index, followed by the destroy notice.
        assertEquals(listOf("client -> CHAR_SELECTION action 1: 2", "client -> CHAR_SELECTION action -1: destroyed"), sent())
        assertFalse(samp.isUiElementExist(UIElementID.CHAR_SELECTION))
    }

    @Test
    fun bannedSlotShowsBanAndCannotPlay() {
        play(chars)
        play("tap first_char_button")
        assertTrue(shown(), shown().contains("Заблокирован | 1 уровень | Oleg K | 1"))
        play("tap action_button")
        // For the banned slot the same button sends action 0 with slot 1 instead of starting play.
        assertEquals(listOf("client -> CHAR_SELECTION action 0: 1"), sent())
    }

    @Test
    fun closedServerLetsOnlyTestersPlay() {
        // With this server saved and a non-tester user, tapping play shows the server's text
        // 'Технические работы' and sends nothing.
        Storage.saveCurrentServer(samp, ServerInfo(1, "127.0.0.1", 7777, "Test", "Технические работы", 0, 100, 1, 1, 1, ""))
        Storage.saveUserInfo(samp, GetUserCorrect(isTester = 0))
        play(chars)
        play("tap action_button")
        assertTrue(shown(), shown().contains("Технические работы"))
        assertTrue(sent().isEmpty())
        // Setting isTester to 1 without rebuilding the activity is enough for the next tap to send
        // slot 2, so the flag is read from Storage when play is tapped.
        Storage.saveUserInfo(samp, GetUserCorrect(isTester = 1))
        play("tap action_button")
        assertEquals("client -> CHAR_SELECTION action 1: 2", sent()[0])
    }
}
