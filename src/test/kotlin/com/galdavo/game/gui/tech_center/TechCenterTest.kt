package com.galdavo.game.gui.tech_center

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TechCenterTest : GameTest() {
    private fun chooseStage() {
        // The money is shown grouped by spaces as 1 234 567.
        play("""TECH_CENTER 0 {"money":1234567,"donate":50}""")
        // Tapping the category sends its id, 4, as action 1.
        play("tap tech_category_item")
        play("""TECH_CENTER 3 [{"id":2,"name":"Stage 1","priceType":0,"price":150000,"isInstalled":false,"isBought":false}]""")
        play("tap tech_parameter_item")
    }

    @Test
    fun showsBalancesAndParametersAndBuysTheChosenOne() {
        chooseStage()
        play("tap pay_button")
        for (text in listOf("1 234 567", "50", "Лаунч-контроль", "Stage 1", "150 000 ₽")) assertTrue(shown(), text in shown())
        // Paying for one parameter sends its id with the category it came from.
        assertEquals(listOf("1: 4", "2: {\"id\":2,\"category\":4}").map { "client -> TECH_CENTER action $it" }, sent())
    }

    @Test
    fun theBasketTakesAnItemOnceAndPaysForIt() {
        chooseStage()
        play("tap basket_action_button")
        // The second add is refused with a message; the basket keeps one copy.
        play("tap basket_action_button")
        assertTrue(shown(), "Такой товар уже есть в корзине!" in shown())
        play("tap basket_button")
        // A price of type 0 is counted in roubles, with 0 DP for the donate part.
        assertTrue(shown(), "150000 ₽ + 0 DP" in shown())
        play("tap pay_basket_button")
        // Paying the basket sends the same purchase as buying directly.
        assertEquals(listOf("1: 4", "2: {\"id\":2,\"category\":4}").map { "client -> TECH_CENTER action $it" }, sent())
    }

    @Test
    fun aBasketItemIsAcceptedByItsOwnId() {
        // Block 1 fills the basket; accepting sends the item's own id and category as action 0.
        play("""TECH_CENTER 1 [{"id":5,"category":2,"priceType":1,"price":30,"name":"Полный привод"}]""")
        play("tap basket_button")
        play("tap buy_button")
        // priceType 1 is shown in DP.
        assertTrue(shown(), "30 DP" in shown())
        assertEquals(listOf("""client -> TECH_CENTER action 0: {"id":5,"category":2}"""), sent())
    }

    @Test
    fun aTestDriveNeedsABasket() {
        play("""TECH_CENTER 0 {"money":1,"donate":1}""")
        play("tap basket_button")
        play("tap test_drive_button")
        assertTrue(shown(), "Ваша корзина пуста!" in shown())
        assertEquals(emptyList<String>(), sent())
    }

    @Test
    fun decliningOneOfTwoItemsWithTheSameIdKeepsTheOther() {
        // The two items share id 5 and differ only in category.
        play("""TECH_CENTER 1 [{"id":5,"category":2,"priceType":1,"price":30,"name":"Полный привод"},{"id":5,"category":3,"priceType":1,"price":40,"name":"Тормоза"}]""")
        play("tap basket_button")
        play("tap delete_button 2")
        // Splitting on " | " compares whole texts, so "30 DP" cannot match inside a longer one.
        assertTrue(shown(), "30 DP" in shown().split(" | ") && "40 DP" !in shown().split(" | "))
        play("tap pay_basket_button")
        // Only the kept item, category 2, is paid for.
        assertEquals(listOf("""client -> TECH_CENTER action 2: {"id":5,"category":2}"""), sent())
    }
}
