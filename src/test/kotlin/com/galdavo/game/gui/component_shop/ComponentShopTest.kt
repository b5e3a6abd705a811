/*
 * Tests the tuning component shop. chooseExhaust opens a category, feeds one component and selects
 * it. The first case checks the balance, category name, component and price, plus the category
 * request, selection and purchase, each carrying type 5 and position 0. The second case checks
 * that a confirmation payload sets that item's price to 0 ₽.
 */
package com.galdavo.game.gui.component_shop

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentShopTest : GameTest() {
    private fun chooseExhaust() {
        play("COMPONENT_SHOP 0 1000")
        // This tap sends action 1 with 5, and the category then shown is 'Выхлопная труба'.
        play("tap tuning_menu_item")
        play("""COMPONENT_SHOP 1 [{"type":3,"name":"Карбон","installed":0,"price":20000}]""")
        play("tap tuning_item")
    }

    @Test
    fun asksForTheCategoryShowsItAndBuysTheChosenComponent() {
        chooseExhaust()
        play("tap buy_button")
        for (text in listOf("₽ 1,000", "Выхлопная труба", "Карбон", "20000 ₽")) assertTrue(shown(), text in shown())
        assertEquals(listOf("1: 5", "2: {\"type\":5,\"position\":0}", "0: {\"type\":5,\"position\":0}").map { "client -> COMPONENT_SHOP action $it" }, sent())
    }

    @Test
    fun aConfirmedComponentIsNotSoldAgain() {
        chooseExhaust()
        // After type 5 id 3 is confirmed, the item's price reads '0 ₽' instead of 20000 ₽.
        play("""COMPONENT_SHOP 2 {"type":5,"id":3}""")
        assertTrue(shown(), "0 ₽" in shown().split(" | "))
        assertFalse(shown(), "20000 ₽" in shown())
    }
}
