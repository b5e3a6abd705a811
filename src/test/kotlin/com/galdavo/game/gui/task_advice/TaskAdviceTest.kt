/*
 * Checks that the task card shows its header and text, and that the close icon destroys the screen
 * with only the action -1 destroyed message.
 */
package com.galdavo.game.gui.task_advice

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskAdviceTest : GameTest() {
    @Test
    fun showsTheTaskUntilThePlayerClosesIt() {
        play("""TASK_ADVICE 0 {"header":"Задание","info":"Доберитесь до банка"}""")
        assertTrue(shown(), "Задание" in shown() && "Доберитесь до банка" in shown())

        play("tap close_ic")
        assertEquals(listOf("client -> TASK_ADVICE action -1: destroyed"), sent())
    }
}
