/*
 * Checks the workshop, which draws on an inventory filled by the cache message. It covers the slot
 * items, the chance and price rows, and the menu choices. It also checks the lock that keeps the
 * player in while an upgrade runs.
 */
package com.galdavo.game.gui.workshop

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.game.GameTest
import com.prime.russia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WorkShopTest : GameTest() {
    @Test
    fun showsSlotsAndInventoryAndSendsThePlayersChoices() {
        play("""cache 0 [{"position":4,"type":-1,"model":5,"name":"Нож","count":2}]""")
        play("""WORKSHOP 2 {"type":-1,"model":7,"name":"Камень","count":3,"needCount":5}""")
        play("""WORKSHOP 3 {"type":-1,"model":5,"name":"Нож","count":1,"needCount":2}""")
        play("""WORKSHOP 5 {"name":"Шанс","count":70}""")
        play("""WORKSHOP 6 {"name":"Цена","count":15000}""")
        play("WORKSHOP 0 [4]")
        play("WORKSHOP 8 true")
        play("tap item")
        // The menu's second row is clicked directly, and it sends action 7 with payload 1.
        samp.findViewById<RecyclerView>(R.id.rvMenu).getChildAt(1).performClick()
        play("tap btnSharpenItem")
        for (text in listOf("Камень", "3 / 5", "Шанс", "70", "Цена", "15 000", "РЕМОНТ", "Починить предмет")) assertTrue(shown(), text in shown())
        // The inventory item at position 4 sends action 3 with payload 4.
        assertEquals(listOf("3: 4", "7: 1", "5: ").map { "client -> WORKSHOP action $it" }, sent())
    }

    @Test
    fun nothingCanBeLeftDuringAnUpgradeUntilItEnds() {
        play("WORKSHOP 7")
        play("tap btnBack")
        assertTrue(shown(), "Недоступно во время заточки!" in shown())
        // Fifty seconds of looper time let the upgrade started by WORKSHOP 7 end. After that, back
        // closes the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50))
        play("tap btnBack")
        assertEquals(listOf("client -> WORKSHOP action 6: ", "client -> WORKSHOP action -1: destroyed"), sent())
    }
}
