/*
 * Taps the radial menu with real touch events placed relative to the ring's radius. Then it checks
 * which client message each zone produces and whether the menu closes.
 */
package com.galdavo.game.gui.radial_menu

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.GameServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RadialMenuTest : GameTest() {
    /** Taps the ring at [dx], [dy] from its centre, in fractions of its radius. */
    private fun tapRing(dx: Float, dy: Float) {
        val ring = GameServer.find(samp, "radial_menu_entity")
        // The smaller side keeps the radius inside a non-square view. For example, dx = -0.7 lands
        // at 70% of that radius left of centre.
        val r = minOf(ring.width, ring.height) / 2f
        val x = ring.width / 2f + dx * r
        val y = ring.height / 2f + dy * r
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            ring.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        // Idling the main looper for a second lets posted work run before anything is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun aTapOnAnItemSendsItsIdAndClosesTheMenu() {
        play("""RADIAL_MENU 0 [{"id":3,"title":"Паспорт","drawableResId":12},{"id":5,"title":"Лицензии","drawableResId":7}]""")
        // With two items, the point left of centre picks the item with id 5, not the first item in
        // the list.
        tapRing(-0.7f, 0f)
        assertEquals(listOf("client -> RADIAL_MENU action 1: 5", "client -> RADIAL_MENU action -1: destroyed"), sent())
        assertFalse(samp.isUiElementExist(UIElementID.RADIAL_MENU))
    }

    @Test
    fun theCentreClosesTheMenuAndTheRimDoesNothing() {
        play("""RADIAL_MENU 0 [{"id":3,"title":"Паспорт","drawableResId":12}]""")
        play("RADIAL_MENU 1 0")
        // A tap at 0.99 on both axes lies about 1.4 radii from centre, outside the ring, so
        // nothing is sent.
        tapRing(0.99f, 0.99f)
        assertEquals(listOf<String>(), sent())
        tapRing(0.1f, 0.1f)
        assertEquals(listOf("client -> RADIAL_MENU action 0: ", "client -> RADIAL_MENU action -1: destroyed"), sent())
    }
}
