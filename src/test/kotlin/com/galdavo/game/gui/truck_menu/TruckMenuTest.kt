/*
 * Checks the truck driver menu: the profile and trip list, a trip chosen by its index, and the
 * trip details and start. It also checks the rating request for each period.
 */
package com.galdavo.game.gui.truck_menu

import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TruckMenuTest : GameTest() {
    @Test
    fun picksATripAndStartsIt() {
        play("""TRUCK_MENU 3 {"name":"Новичок","progress":3,"maxProgress":10,"level":1}""")
        play("""TRUCK_MENU 0 [{"price":15000,"name":"Москва"}]""")
        listOf("Новичок", "3/10", "15 000 ₽", "Москва").forEach { assertTrue(shown(), shown().contains(it)) }

        play("tap truck_driver_trip_item")
        // The trip is sent by its position in the list, 0, not by any of its own fields.
        assertEquals("client -> TRUCK_MENU action 0: 0", sent().last())
        play("""TRUCK_MENU 2 {"price":20000,"name":"Москва — Казань"}""")
        // Prices get space-grouped thousands: 20000 becomes 20 000 ₽.
        assertTrue(shown(), shown().contains("Москва — Казань") && shown().contains("20 000 ₽"))
        play("tap trip_info_start_btn")
        assertTrue(sent().toString(), sent().contains("client -> TRUCK_MENU action 1: 0"))
        assertFalse(samp.isUiElementExist(UIElementID.TRUCK_MENU))
    }

    @Test
    fun ratingAsksForThePeriodChosen() {
        play("""TRUCK_MENU 3 {"name":"Новичок","progress":3,"maxProgress":10,"level":1}""")
        play("tap truck_driver_rating_container")
        play("tap week_btn")
        // Opening the rating asks for period 0 right away, and the week button asks for period 1.
        assertEquals(listOf("client -> TRUCK_MENU action 2: 0", "client -> TRUCK_MENU action 2: 1"), sent())
        play("""TRUCK_MENU 1 [{"position":1,"name":"Ivan_Petrov","count":12}]""")
        assertTrue(shown(), shown().contains("Ivan_Petrov") && shown().contains("12"))
    }
}
