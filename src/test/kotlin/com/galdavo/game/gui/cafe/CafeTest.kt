/*
 * Tests the cafe menu. On open, the first tab (food type 0) shows its name and price while other
 * types stay hidden. Tapping a tab switches to that type's food, and buying sends the food type
 * and id of the shown item.
 */
package com.galdavo.game.gui.cafe

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CafeTest : GameTest() {
    private val menu = """CAFE_LAYOUT 0 [{"foodType":0,"foodId":7,"foodName":"Пицца с ветчиной","foodPrice":350},{"foodType":2,"foodId":1,"foodName":"Комбо Хит","foodPrice":500}]"""

    @Test
    fun showsTheFirstTabsFoodAndBuysIt() {
        play(menu)
        play("tap buy_button")
        for (text in listOf("Пицца", "Напитки", "Комбо", "Пицца с ветчиной", "350 ₽")) assertTrue(shown(), text in shown())
        assertFalse(shown(), "Комбо Хит" in shown())
        assertEquals(listOf("""client -> CAFE_LAYOUT action 0: {"foodType":0,"foodId":7}"""), sent())
    }

    @Test
    fun aTabShowsOnlyItsOwnFood() {
        play(menu)
        // After the tap on cafe_food_type_item, only the foodType 2 item is shown, and the buy
        // sends foodType 2 with foodId 1.
        play("tap cafe_food_type_item")
        play("tap buy_button")
        assertTrue(shown(), "Комбо Хит" in shown())
        assertFalse(shown(), "Пицца с ветчиной" in shown())
        assertEquals(listOf("""client -> CAFE_LAYOUT action 0: {"foodType":2,"foodId":1}"""), sent())
    }
}
