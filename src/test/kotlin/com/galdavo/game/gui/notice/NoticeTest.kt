/*
 * Checks notices on their own: an engine notice with two buttons, a notification shown for its own
 * number of seconds, and the limit on how many notices are shown at once. A new NoticeManager is
 * put on Samp before each test, so that queued notices do not carry over from earlier tests.
 */
package com.galdavo.game.gui.notice

import android.os.Looper
import com.galdavo.game.GameTest
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.notice.obj.NoticeType
import com.galdavo.game.gui.ui_utils.NotificationUtils
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NoticeTest : GameTest() {
    @Before
    fun freshManager() {
        // noticeManager is shared on Samp; replacing it before each test discards whatever an
        // earlier test left.
        Samp.noticeManager = NoticeManager()
    }

    /**
     * Advances the main looper's clock, which is what makes notices appear and time out here.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun theEnginesNoticeShowsItsButtonsAndClosesOnTap() {
        // The leading colour code must not be shown as text; the two strings are the button
        // captions.
        Samp.noticeManager.addNotice("{FFFFFF}Принять приглашение?", NoticeType.NOTIFICATION.id, 7, -1, "Да", "Нет")
        idle(1)
        for (text in listOf("Принять приглашение?", "Да", "Нет")) assertTrue(shown(), text in shown())

        play("tap noty_layout")
        assertFalse(shown(), "Принять приглашение?" in shown())
    }

    @Test
    fun aNotificationLastsItsOwnDuration() {
        // Three seconds: still shown after two, gone after four.
        NotificationUtils.showNotification("Сохранено", NoticeType.SUCCESS, 3)
        idle(2)
        assertTrue(shown(), "Сохранено" in shown())
        idle(2)
        assertFalse(shown(), "Сохранено" in shown())
    }

    @Test
    fun theOldestOfFiveNoticesMakesWay() {
        // Five notices are added; only four are shown, and the first added is the one removed.
        for (i in 1..5) Samp.noticeManager.addNotice("Notice $i", NoticeType.ERROR.id, i, -1)
        idle(1)
        assertFalse(shown(), "Notice 1" in shown())
        for (i in 2..5) assertTrue(shown(), "Notice $i" in shown())
    }
}
