/*
 * Checks the object editor's plus and minus buttons, which repeat a step while held, and its save
 * button. The hold helper presses a button, waits a given time on the looper clock, releases it
 * and waits one more second. Choosing an axis changes the caption and the action number of each
 * step, and saving sends "save" and closes the editor.
 */
package com.galdavo.game.gui.object_editor

import android.view.MotionEvent
import stubs.GameServer
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ObjectEditorTest : GameTest() {
    private fun hold(button: String, millis: Long) {
        val view = GameServer.find(samp, button)
        // The event goes straight to the view, so it needs no real touch position.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        // The extra second lets work posted on release, such as the message sent on release, run
        // before the next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun stepsTheChosenAxisWhileHeldAndSaves() {
        play("OBJECT_EDITOR 0 open")
        // A 50 ms hold with no axis chosen sends only action −1 with false, and no step.
        hold("minus_button", 50)
        assertEquals(listOf("client -> OBJECT_EDITOR native action -1: false"), sent())

        play("tap turn_y_button")
        assertTrue(shown(), shown().contains("Установить поворот по оси Y"))
        // After choosing the Y axis, a 250 ms hold is expected to send three steps as action 5
        // with true.
        hold("plus_button", 250)
        assertEquals(3, sent().count { it == "client -> OBJECT_EDITOR native action 5: true" })

        play("tap save_button")
        assertTrue(sent().toString(), sent().contains("client -> OBJECT_EDITOR native action 0: save"))
        // Saving must also remove the editor element.
        assertFalse(samp.isUiElementExist(UIElementID.OBJECT_EDITOR))
    }
}
