/*
 * Tests the collectors mini game. press finds a keypad button by the digit on its label, and
 * dropInBag drags a note onto the bag with a down and an up touch. Pressing 1 to 9 in order and
 * dropping all five notes sends action 1 with 5 and closes the screen. An out-of-order key sends
 * action 0 only once and closes it.
 */
package com.galdavo.game.gui.collectors

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import com.prime.russia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CollectorsScreenTest : GameTest() {
    /**
     * The nine keypad containers, each holding its digit label as child 0.
     */
    private val keys = listOf(R.id.first_button, R.id.second_button, R.id.third_button, R.id.fourth_button, R.id.fifth_button,
        R.id.six_button, R.id.seven_button, R.id.eight_button, R.id.nine_button)

    private fun press(digit: Int) {
        // The button is chosen by the text of its first child, not by its id. One second of looper
        // time follows so any delayed reaction to the click runs.
        keys.map { samp.findViewById<ConstraintLayout>(it) }.first { (it.getChildAt(0) as TextView).text == "$digit" }.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun dropInBag(money: Int) {
        val note = samp.findViewById<View>(money)
        // The touch point is the bag's offset from the note's parent plus half the note's size.
        // For a bag at (300, 500), a parent at (100, 200) and a 40 by 20 note, it is (220, 310).
        val bag = IntArray(2).also { samp.findViewById<View>(R.id.bag_container).getLocationOnScreen(it) }
        val parent = IntArray(2).also { (note.parent as View).getLocationOnScreen(it) }
        val x = bag[0] - parent[0] + note.width / 2f
        val y = bag[1] - parent[1] + note.height / 2f
        // A down and an up at the same point, both with time 0, make up the drop.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { note.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0)) }
    }

    @Test
    fun pinInOrderThenFiveNotesInTheBagWin() {
        play("COLLECTORS_SCREEN 0 open")
        (1..9).forEach { press(it) }
        listOf(R.id.first_money, R.id.second_money, R.id.third_money, R.id.fourth_money, R.id.fifth_money).forEach { dropInBag(it) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("client -> COLLECTORS_SCREEN action 1: 5", sent().first())
        assertFalse(samp.isUiElementExist(UIElementID.COLLECTORS_SCREEN))
    }

    @Test
    fun aKeyOutOfOrderFailsTheRound() {
        play("COLLECTORS_SCREEN 0 open")
        press(1)
        press(3)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Only action 0 messages are counted, so other messages sent during the round do not
        // affect the check.
        assertEquals(listOf("client -> COLLECTORS_SCREEN action 0: "), sent().filter { "action 0" in it })
        assertFalse(samp.isUiElementExist(UIElementID.COLLECTORS_SCREEN))
    }

    @Test
    fun twoWrongKeysFailTheRoundOnce() {
        play("COLLECTORS_SCREEN 0 open")
        // Keys 2 and 3 are clicked back to back with no idle between them, and the round must
        // still fail only once.
        keys.map { samp.findViewById<ConstraintLayout>(it) }.filter { (it.getChildAt(0) as TextView).text in listOf("2", "3") }.forEach { it.performClick() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(listOf("client -> COLLECTORS_SCREEN action 0: "), sent().filter { "action 0" in it })
    }
}
