/*
 * Drives the product store with server messages and taps, then checks the screen text and the
 * messages the client sends. One message sets the balance and another sets the product list. The
 * second test pushes the amount stepper past both of its ends.
 */
package com.galdavo.game.gui.product_store

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductStoreTest : GameTest() {
    @Test
    fun showsMoneyAndProductsAndBuysOneAtOnce() {
        play("PRODUCT_STORE 0 1234567")
        play("""PRODUCT_STORE 1 [{"id":5,"productName":"Хлеб","productPrice":150,"isAmountVisible":false,"type":-1,"model":1}]""")
        play("tap buy_button")
        // The balance 1234567 appears with comma-grouped thousands after the currency sign.
        for (text in listOf("₽ 1,234,567", "Хлеб", "150 ₽")) assertTrue(shown(), text in shown())
        assertEquals(listOf("""client -> PRODUCT_STORE action 0: {"id":5,"amount":1}"""), sent())
    }

    @Test
    fun amountStaysWithinOneToTenAndPricesTheTotal() {
        play("""PRODUCT_STORE 1 [{"id":5,"productName":"Вода","productPrice":150,"isAmountVisible":true,"type":-1,"model":1}]""")
        play("tap buy_button")
        play("tap product_info_minus")
        play("tap buy_button")
        // Eleven plus taps would pass ten without a cap. The amount is 10 and the total is 1500 ₽
        // (10 × 150), so the stepper stops at ten. Three buy taps produce only two messages.
        repeat(11) { play("tap product_info_plus") }
        play("tap buy_button")
        assertTrue(shown(), "1500 ₽" in shown())
        assertEquals(listOf(1, 10).map { """client -> PRODUCT_STORE action 0: {"id":5,"amount":$it}""" }, sent())
    }
}
