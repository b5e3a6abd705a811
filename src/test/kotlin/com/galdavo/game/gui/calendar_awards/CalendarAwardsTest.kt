/*
 * Checks that the calendar awards screen opens from message id 89 rather than a name. It lists
 * each award with its count prefixed by x, shows 'Получено' among the day marks, and sends its
 * destroy notice when exit is tapped.
 */
package com.galdavo.game.gui.calendar_awards

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalendarAwardsTest : GameTest() {
    @Test
    fun opensByItsIdAndMarksTheDays() {
        play("""89 0 [{"type":1,"model":411,"name":"Infernus","count":1,"status":1},{"model":-1,"name":"Деньги","count":5000,"status":2},{"model":-1,"name":"Кейс","count":3,"status":0}]""")
        listOf("Infernus", "x1", "Получено", "Деньги", "x5000", "Кейс", "x3").forEach { assertTrue(shown(), shown().contains(it)) }

        play("tap exit_button")
        assertEquals("client -> CALENDAR_AWARDS action -1: destroyed", sent().last())
    }
}
