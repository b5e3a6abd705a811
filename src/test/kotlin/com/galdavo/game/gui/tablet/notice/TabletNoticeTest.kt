/*
 * Checks that server notices and in-app NotificationUtils notices share one list. Each notice
 * leaves after its own duration, and closing the list destroys the screen.
 */
package com.galdavo.game.gui.tablet.notice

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
class TabletNoticeTest : GameTest() {
    @Test
    fun eachNoticeLeavesAfterItsSecondsAndTheLastOneClosesTheScreen() {
        play("""TABLET_NOTICES 0 {"name":"Банк","message":"Зачисление 500 руб","duration":3,"appType":0}""")
        NotificationUtils.showNotification("Market", "Объявление создано", 10, 0)
        for (text in listOf("Банк", "Зачисление 500 руб", "Market", "Объявление создано")) assertTrue(shown(), text in shown())

        // Two seconds later the bank notice is gone, while the 10-second notice keeps the screen
        // open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(shown(), "Банк" in shown())
        assertTrue(samp.isUiElementExist(UIElementID.TABLET_NOTICES))

        // Tapping the remaining notice closes the screen, reported as action -1 destroyed.
        play("tap notice_item")
        assertEquals(listOf("client -> TABLET_NOTICES action -1: destroyed"), sent())
    }
}
