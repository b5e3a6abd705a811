/*
 * Checks the game menu: items from several messages are added to one list, each tap sends the
 * tapped item's id, and the quests and promo buttons close the menu. Each closing is reported with
 * a "destroyed" action after the button's own action.
 */
package com.galdavo.game.gui.menu

import android.os.Looper
import android.view.View
import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.GameServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameMenuTest : GameTest() {
    @Test
    fun itemsAppendAcrossMessagesAndTapSendsItemId() {
        // Each message adds its items to those already shown; it does not replace them.
        play("""GAME_MENU 0 [{"id":5,"resId":"","name":"Работа","multiplier":3,"bg":0}]""")
        play("""GAME_MENU 0 [{"id":9,"resId":"","name":"Семья","multiplier":1,"bg":1}]""")
        // Rows are numbered in the order they arrived, and the multiplier is shown only when it is
        // above 1, so 3 shows "X3" and 1 shows nothing.
        assertTrue(shown(), shown().contains("Работа | X3 | 1") && shown().contains("Семья | 2"))
        assertFalse(shown(), shown().contains("X1"))
        (GameServer.find(samp, "caption").parent as View).performClick()
        // The menu closes after sending the item id, and two seconds of looper time lets the
        // destroyed message go out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("client -> GAME_MENU action 0: 9", "client -> GAME_MENU action -1: destroyed"), sent())
    }

    @Test
    fun questsAndPromoButtonsCloseMenuAndSendTheirActions() {
        play("GAME_MENU 0 []")
        play("tap questsButton")
        // The quests button must remove the menu, so it is opened again before the promo button is
        // tapped.
        assertFalse(samp.isUiElementExist(UIElementID.GAME_MENU))
        play("GAME_MENU 0 []")
        play("tap promoButton")
        assertEquals(listOf("client -> GAME_MENU action 1: ", "client -> GAME_MENU action -1: destroyed",
            "client -> GAME_MENU action 2: ", "client -> GAME_MENU action -1: destroyed"), sent())
    }
}
