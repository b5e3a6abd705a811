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
        // 1234567 is expected grouped with dots as 1.234.567, and a game row shows
        // players/maxPlayers.
        assertTrue(shown(), shown().contains("1.234.567") && shown().contains("3/10"))
        play("tap gameClubGameItemBtn")
        assertEquals("client -> GAME_CLUB action 0: 2", sent().last())

        // Message 5 updates the listed game with id 2, so 3/10 must disappear rather than sit
        // beside 4/10.
        play("""GAME_CLUB 5 {"id":2,"players":4,"maxPlayers":10}""")
        assertTrue(shown(), shown().contains("4/10") && !shown().contains("3/10"))
        play("tap gameClubExchangeBtn")
        assertEquals("client -> GAME_CLUB action 1: ", sent().last())
        play("tap game_club_store_btn")
        assertEquals("client -> GAME_CLUB action 4: ", sent().last())
    }
}
