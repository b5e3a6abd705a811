/*
 * Tests the admin panel fed by four ADMIN_PANEL payloads: the watched player, two stat lists and
 * the action list. It checks that the nickname is shown with a space, that stat types get labels
 * and units, and that each button sends its own action number with an empty payload.
 */
package com.galdavo.game.gui.admin_panel

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdminPanelTest : GameTest() {
    @Test
    fun showsWatchedPlayerAndSendsActionsAndPaging() {
        play("""ADMIN_PANEL 0 {"nickname":"Ivan_P","userId":12}""")
        play("""ADMIN_PANEL 1 [{"type":"health","value":"100"},{"type":"money","value":"500"}]""")
        play("""ADMIN_PANEL 2 [{"type":"ping","value":"40"}]""")
        play("""ADMIN_PANEL 3 [{"id":2},{"id":5}]""")
        listOf("Ivan P", "ID: 12", "Здоровье | 100 hp | Деньги | 500 ₽", "Пинг | 40 ms", "kick", "ban").forEach {
            assertTrue(shown(), shown().contains(it))
        }
        play("tap action_item")
        play("tap previous_button")
        play("tap next_button")
        play("tap refresh_button")
        play("tap full_stat_button")
        // The taps, in order, map to actions 5, 0, 1, 8 and 9.
        assertEquals((listOf(5, 0, 1, 8, 9)).map { "client -> ADMIN_PANEL action $it: " }, sent())
    }
}
