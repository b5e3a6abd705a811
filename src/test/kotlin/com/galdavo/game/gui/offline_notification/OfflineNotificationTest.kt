/*
 * Checks offline notifications: each entry's time is shown in Moscow time, and the complete button
 * closes the list only after the checkbox is ticked. 1704067200 seconds is 1 January 2024 00:00
 * UTC, which is 03:00 at UTC+3.
 */
package com.galdavo.game.gui.offline_notification

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfflineNotificationTest : GameTest() {
    @Test
    fun listsTheNoticesInMoscowTimeAndClosesOnlyOnceTicked() {
        play("""OFFLINE_NOTIFICATION 0 [{"date":1704067200,"info":"Вам начислено 100 руб"}]""")
        assertTrue(shown(), "01.01.2024 03:00" in shown() && "Вам начислено 100 руб" in shown())

        // Without the tick the complete button sends nothing.
        play("tap on_complete")
        assertEquals(listOf<String>(), sent())
        play("tap on_checkbox")
        play("tap on_complete")
        // Once ticked, completing closes the list and only the "destroyed" action is sent.
        assertEquals(listOf("client -> OFFLINE_NOTIFICATION action -1: destroyed"), sent())
    }
}
