/*
 * Checks the organisation menu: the header data, the member list, the member and leader control
 * panels, and the removal of members. The user JSON gives one member with id 42, and panelShown
 * and tapAction inspect and click views by id. The number in ORG_MENU 0 decides which panel a tap
 * on a member or on the leader button opens.
 */
package com.galdavo.game.gui.org_menu

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.galdavo.game.GameTest
import com.prime.russia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OrgMenuTest : GameTest() {
    /**
     * The id 42 is what the fire action later sends as charId, and the rebuke counts give "1/3".
     */
    private val user = """{"id":42,"nickname":"Ivan_Petrov","level":5,"phoneNumber":"555","currentRebukesCount":1,"maxRebukesCount":3,"onlineStatus":1,"rank":4,"isMe":0}"""

    private fun panelShown(id: Int) = samp.findViewById<View>(id).visibility == View.VISIBLE

    /**
     * Finds the row of the given list whose menu_item_name matches and clicks it; with no match,
     * first() throws.
     */
    private fun tapAction(rc: Int, name: String) {
        val list = samp.findViewById<androidx.recyclerview.widget.RecyclerView>(rc)
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.menu_item_name).text == name }.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun highRankPicksAMemberAndActsOnThem() {
        play("ORG_MENU 9 Полиция")
        play("ORG_MENU 0 1")
        play("ORG_MENU 1 1234567")
        play("ORG_MENU 6 [$user]")
        // The balance is grouped with commas and the underscore in the nickname is shown as a
        // space.
        listOf("Полиция", "1,234,567 ₽", "Ivan Petrov", "1/3", "555").forEach { assertTrue(shown(), shown().contains(it)) }

        play("tap org_user_item")
        assertTrue(panelShown(R.id.user_control_panel) && panelShown(R.id.control_panel_main_container))
        // Firing sends action 3 with actionId 5 and the member's charId 42.
        tapAction(R.id.user_control_menu_rc, "Уволить")
        assertEquals("""client -> ORG_MENU action 3: {"actionId":5,"charId":42}""", sent().last())
    }

    @Test
    fun commonMemberGetsNoPanelAndRemovedMembersLeaveTheList() {
        // ORG_MENU 0 is not sent here, so the tap on the member must not show the control panel.
        play("ORG_MENU 6 [$user]")
        play("tap org_user_item")
        assertFalse(panelShown(R.id.control_panel_main_container))

        // ORG_MENU 7 takes a list of member ids to remove.
        play("ORG_MENU 7 [42]")
        // Ten rounds of a 50 ms real sleep followed by a looper idle let both wall-clock time and
        // the looper move on before the list is checked.
        repeat(10) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        assertFalse(shown(), shown().contains("Ivan Petrov"))
    }

    @Test
    fun leaderOpensTheLeaderPanel() {
        play("ORG_MENU 0 2")
        play("tap leader_menu_button")
        // The leader button opens the leader panel and must leave the member panel hidden.
        assertTrue(panelShown(R.id.leader_control_panel) && !panelShown(R.id.user_control_panel))
        tapAction(R.id.leader_control_menu_rc, "Уведомление от лидера")
        // The leader notification row sends action 4 with 1, and the notification button then
        // sends action 0 with an empty payload.
        assertEquals("client -> ORG_MENU action 4: 1", sent().last())
        play("tap notification_button")
        assertEquals("client -> ORG_MENU action 0: ", sent().last())
    }
}
