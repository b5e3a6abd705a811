/*
 * Checks the player list. Entries arrive one per TAB message and are ordered and filtered by a
 * search box. A tap reports the player's id.
 */
package com.galdavo.game.gui.tab

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabTest : GameTest() {
    @Test
    fun playersAreSortedSearchedAndTapSendsPlayerId() {
        play("""TAB 0 {"id":3,"level":2,"name":"Ivan_P","ping":40,"color":0}""")
        play("""TAB 0 {"id":1,"level":7,"name":"Oleg_K","ping":50,"color":0}""")
        // Oleg_K arrived second but is listed first. The header counts two players out of 1000.
        assertTrue(shown(), shown().contains("общий онлайн: 2/1000 | 7 | 50 | 1 | Oleg_K | 2 | 40 | 3 | Ivan_P"))
        // Upper-case IVAN matches Ivan_P, so the search ignores case.
        play("type search_text_edit IVAN")
        assertFalse(shown(), shown().contains("Oleg_K"))
        play("tap tab_user_item")
        // The player id 3 is carried as the action number, with an empty payload.
        assertEquals(listOf("client -> TAB native action 3: "), sent())
    }

    @Test
    fun aPlayerWhoJoinsAfterASearchIsFoundByTheNextOne() {
        play("""TAB 0 {"id":3,"level":2,"name":"Ivan_P","ping":40,"color":0}""")
        play("type search_text_edit IVAN")
        play("""TAB 0 {"id":1,"level":7,"name":"Oleg_K","ping":50,"color":0}""")
        play("type search_text_edit OLEG")
        assertTrue(shown(), shown().contains("Oleg_K"))
    }
}
