/*
 * Robolectric tests for the game club screen. GAME_CLUB blocks are fed through play, and the tests
 * check the shown counts, prices and store items. They also check which client action and payload
 * each button sends.
 */
package com.galdavo.game.gui.game_club

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameClubTest : GameTest() {
    @Test
    fun choosesAGameAndFollowsItsPlayerCount() {
        play("GAME_CLUB 0 1234567")
        play("""GAME_CLUB 1 [{"id":2,"players":3,"maxPlayers":10}]""")
        // The balance 1234567 is shown with dots as group separators, and players/maxPlayers is
        // shown as "3/10".
        assertTrue(shown(), shown().contains("1.234.567") && shown().contains("3/10"))
        play("tap gameClubGameItemBtn")
        assertEquals("client -> GAME_CLUB action 0: 2", sent().last())

        // Block 5 updates one game by id, so its new count must replace the old "3/10" rather than
        // appear next to it.
        play("""GAME_CLUB 5 {"id":2,"players":4,"maxPlayers":10}""")
        assertTrue(shown(), shown().contains("4/10") && !shown().contains("3/10"))
        play("tap gameClubExchangeBtn")
        assertEquals("client -> GAME_CLUB action 1: ", sent().last())
        play("tap game_club_store_btn")
        assertEquals("client -> GAME_CLUB action 4: ", sent().last())
    }

    @Test
    fun aStoreItemWithoutAPictureShowsItsNameAndPriceAndSendsItsId() {
        // type and model of -1 give an item with no picture, yet its name still shows and its
        // price is grouped as "1.500 GC".
        play("""GAME_CLUB 4 [{"id":9,"type":-1,"model":-1,"name":"Кепка","price":1500}]""")
        assertTrue(shown(), shown().contains("Кепка") && shown().contains("1.500 GC"))
        play("tap gameClubStoreItemBtn")
        assertEquals("client -> GAME_CLUB action 3: 9", sent().last())
    }
}
