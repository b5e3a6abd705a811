/*
 * Drives the family menu through its init, rating, member-control and interaction-menu messages,
 * and checks the text and the JSON actions sent. The member fixture supplies one member at rank 3
 * with no warnings, which the promotion test relies on.
 */
package com.galdavo.game.gui.family

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.GameServer
import stubs.Launcher

@RunWith(RobolectricTestRunner::class)
class FamilyMenuTest : GameTest() {
    private val member = """[{"charId":9,"nick":"Tom_Hagen","level":12,"status":"в сети","rank":3,"warnings":0,"muteTime":0}]"""

    /**
     * Checks each text as a substring of the shown screen, and a failure reports the full screen
     * text.
     */
    private fun assertShows(vararg texts: String) = texts.forEach { assertTrue(shown(), shown().contains(it)) }

    @Test
    fun opensOnInitAndShowsTheRatingItRequests() {
        play("""FAMILY_MENU 0 {"name":"Corleone","money":1234567}""")
        // Money 1234567 is grouped with dots after the ruble sign.
        assertShows("Семья", "Corleone", "₽ 1.234.567")

        play("tap family_rating_btn")
        assertEquals("client -> FAMILY_MENU action 6: ", sent().last())
        play("""FAMILY_MENU 6 [{"name":"Tattaglia","type":"Клан","score":900,"place":1},{"name":"Corleone","type":"Клан","score":500,"place":2}]""")
        assertShows("РЕЙТИНГ", "Tattaglia", "900")
    }

    @Test
    fun promotionStopsBelowTheLeadersOwnRank() {
        // The maximum of 3 warnings is what the member row shows as the denominator.
        play("""FAMILY_MENU 31 {"issueOrRemoveRank":3,"maxWarningFamily":3}""")
        play("FAMILY_MENU 3 5")
        play("FAMILY_MENU 15 $member")
        play("tap family_menu_control_search_item")
        assertShows("Tom Hagen", "12 УРОВЕНЬ", "0/3 ВЫГОВОРОВ")

        // The member at rank 3 is promoted to 4, and the JSON carries the char id, action 0, the
        // new rank and the nickname.
        play("tap first_calculate_plus_btn")
        assertEquals("""client -> FAMILY_MENU action 23: {"charId":9,"action":0,"value":4,"name":"Tom_Hagen"}""", sent().last())
        // A further promotion would reach rank 5, the value sent in message type 3, so it is
        // refused with a notice and no second action 23 goes out.
        play("tap first_calculate_plus_btn")
        assertShows("Вы не можете назначить игрока на свой ранг!")
        assertEquals(1, sent().count { "action 23" in it })
    }

    @Test
    fun theInteractionMenusStockButtonOpensTheStock() {
        play("""FAMILY_MENU 10 {"nickname":"Tom_Hagen","id":9,"type":-1,"skinId":1,"color1":0,"color2":0,"rotX":0,"rotY":0,"rotZ":0,"zoom":1,"status":"Лидер","reputation":5,"online":2,"totalMembers":4,"stock":2,"staffSize":3}""")
        // Tapping the stock text sends action 12 with 0 and replaces the interaction menu, and the
        // stock view is then looked up by its id name.
        Launcher.tapText(samp, "Склад")
        assertEquals("client -> FAMILY_MENU action 12: 0", sent().last())
        assertFalse(shown(), "Черный список" in shown())
        GameServer.find(samp, "family_menu_stock")
    }
}
