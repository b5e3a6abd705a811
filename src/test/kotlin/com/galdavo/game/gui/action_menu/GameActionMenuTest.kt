/*
 * Tests the context action menu built from a GAME_ACTION_MENU JSON payload. show fixes selectedId
 * to 12 and rank to 1, items reads the shown text as a list, and tapItem clicks a visible entry by
 * its title. The cases check which items appear for a player or vehicle target, that sub-items
 * send either a slash command with the target id or a numbered request, and that a repeated
 * payload does not duplicate items.
 */
package com.galdavo.game.gui.action_menu

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameActionMenuTest : GameTest() {
    /**
     * selectedType 3 is used for the player menu and 2 for the vehicle menu in these tests. The id
     * 12 is the value that reappears in the sent commands.
     */
    private fun show(type: Int, inVehicle: Boolean = false, jobId: Int = 0, fractionId: Int = 0, family: Boolean = false) =
        play("""GAME_ACTION_MENU 1 {"selectedType":$type,"selectedId":12,"inVehicle":$inVehicle,"jobId":$jobId,"fractionId":$fractionId,"rank":1,"family":$family}""")

    /**
     * Splits shown() on ' | ', the separator the assertions rely on between entries.
     */
    private fun items() = shown().split(" | ")

    private fun tapItem(title: String) {
        val found = mutableListOf<View>()
        fun walk(v: View) {
            // Only visible TextViews whose text equals the title are collected, so hidden entries
            // with the same text are skipped.
            if (v is TextView && v.isShown && v.text.toString() == title) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(samp.window.decorView)
        (found.last().parent as GameActionMenuItemView).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun aPlayersMenuSendsADocumentCommandOrARequest() {
        show(type = 3)
        assertEquals(listOf("Транспорт", "Имущество", "Документы", "Предложить"), items().takeLast(4))

        tapItem("Документы")
        tapItem("Показать паспорт")
        // Showing a passport sends '/pass' with selectedId 12 as a command and closes the menu.
        assertEquals("client -> command action 0: /pass 12", sent().first())
        assertFalse(samp.isUiElementExist(UIElementID.GAME_ACTION_MENU))

        show(type = 3)
        tapItem("Предложить")
        tapItem("Передать деньги")
        // 'Передать деньги' under 'Предложить' is sent as GAME_ACTION_MENU action 1 with payload
        // 4, not as a command.
        assertTrue(sent().toString(), "client -> GAME_ACTION_MENU action 1: 4" in sent())
    }

    @Test
    fun aRepeatedMessageShowsEachItemOnce() {
        // fractionId 15 adds a 'Работа' group whose only entry is 'Вылечить'. Sending the payload
        // twice must still leave one 'Транспорт'.
        show(type = 3, fractionId = 15)
        show(type = 3, fractionId = 15)
        assertEquals(1, items().count { it == "Транспорт" })
        tapItem("Работа")
        assertEquals(listOf("Вылечить"), items().dropWhile { it != "Работа" }.drop(1))
    }

    @Test
    fun inAVehicleOnlyTheItemsOfThePlayersJobFractionOrFamilyAreShown() {
        show(type = 2, inVehicle = true)
        assertTrue(shown(), "Завести/заглушить" in items())
        assertFalse(shown(), "Заправить т/с" in items() || "Начать загрузку" in items())

        // With jobId 3 and family true, 'Заправить т/с' and 'Начать загрузку' appear in a vehicle.
        // Neither appears when both are left at their defaults.
        show(type = 2, inVehicle = true, jobId = 3, family = true)
        assertTrue(shown(), "Заправить т/с" in items() && "Начать загрузку" in items())
    }

    @Test
    fun outsideAVehicleOnlyPoliceCanPullTheDriverOut() {
        show(type = 2)
        assertTrue(shown(), "Заправить т/с" in items())
        assertFalse(shown(), "Вытащить из авто" in items())
        // fractionId 5 is the value that makes 'Вытащить из авто' appear outside a vehicle, and
        // tapping it sends '/pull_veh 12'.
        show(type = 2, fractionId = 5)
        tapItem("Вытащить из авто")
        assertEquals("client -> command action 0: /pull_veh 12", sent().first())
    }
}
