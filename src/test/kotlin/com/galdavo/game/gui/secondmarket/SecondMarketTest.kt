package com.galdavo.game.gui.secondmarket

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecondMarketTest : GameTest() {
    /**
     * One listing: id 9, four in stock at 250 each.
     */
    private val cap = """[{"id":9,"type":-1,"model":5,"count":4,"name":"Кепка","price":250}]"""

    @Test
    fun buyShowsTheStallAndBuysTheConfirmedCount() {
        play("""MARKET_BUY 5 {"name":"Баланс","money":1500000,"currency":"руб."}""")
        play("""MARKET_BUY 2 [{"id":1,"count":3,"name":"Одежда"}]""")
        play("tap categorySell")
        play("MARKET_BUY 0 $cap")
        play("tap buyItem")
        assertTrue(shown(), "ВЫ ДЕЙСТВИТЕЛЬНО ХОТИТЕ ПРИОБРЕСТИ Кепка?" in shown())
        play("tap okButton")
        // Message 6 sets the selected count; 2 × 250 shows as the 500 руб. total.
        play("""MARKET_BUY 6 {"id":9,"type":-1,"model":5,"count":2,"name":"Кепка","price":250}""")
        for (text in listOf("Баланс", "1 500 000", "Одежда", "Кепка", "250", "500 руб.")) assertTrue(shown(), text in shown())
        // The requests carry the tapped category's id 1, the listing's id 9, then the confirm.
        assertEquals(listOf("1: 1", "0: 9", "4: 1").map { "client -> MARKET_BUY action $it" }, sent())
    }

    @Test
    fun theSelectedTotalKeepsItsCurrencyAfterAnUpdate() {
        play("""MARKET_BUY 5 {"name":"Баланс","money":0,"currency":"руб."}""")
        play("""MARKET_BUY 6 {"id":9,"type":-1,"model":5,"count":2,"name":"Кепка","price":600}""")
        // Message 7 updates the count to 3, so 3 × 600 = 1 800 and the currency from message 5
        // stays.
        play("""MARKET_BUY 7 {"id":9,"type":-1,"model":5,"count":3,"name":"Кепка","price":600}""")
        assertTrue(shown(), "1 800 руб." in shown())
    }

    @Test
    fun sellingToTheStallNeedsTheItemInTheInventory() {
        play("""MARKET_BUY 5 {"name":"Баланс","money":1500000,"currency":"руб."}""")
        play("""MARKET_BUY 2 [{"id":2,"count":1,"name":"Скупка"}]""")
        play("tap categorySell")
        play("MARKET_BUY 0 $cap")
        play("tap buyItem")
        assertTrue(shown(), "У Вас нет этого предмета в инвентаре!" in shown())
        play("""MARKET_BUY 7 {"id":9,"type":-1,"model":5,"count":3,"name":"Кепка","price":250}""")
        // An update while the no-item notice shows must not open the confirm.
        assertFalse(shown(), "ВЫ ДЕЙСТВИТЕЛЬНО" in shown())
        // The cache entry shares type, model and name with the listing; the request then carries
        // its inventory position 6, not the listing id 9.
        play("""cache 0 [{"position":6,"type":-1,"model":5,"name":"Кепка","count":1}]""")
        play("tap buyItem")
        assertTrue(shown(), "ВЫ ДЕЙСТВИТЕЛЬНО ХОТИТЕ ПРОДАТЬ Кепка?" in shown())
        assertEquals(listOf("1: 2", "0: 6").map { "client -> MARKET_BUY action $it" }, sent())
    }

    @Test
    fun sellShowsTheInventoryAndPutsTheItemUpAtTheTypedPrice() {
        play("""MARKET_SELL 5 {"money":100000,"tax":5}""")
        play("""MARKET_SELL 2 [{"id":1,"count":2,"name":"Одежда"}]""")
        play("tap categorySell")
        play("""MARKET_SELL 0 [{"id":3,"type":-1,"model":5,"count":2,"name":"Кепка"}]""")
        play("tap sellItem")
        play("type priceText 700")
        // The tax is shown as a percent of the sale.
        for (text in listOf("100 000", "5%", "Одежда", "Кепка", "ВЫСТАВИТЬ")) assertTrue(shown(), text in shown())
        play("tap okButton")
        // One of the two caps is put up, at the typed price of 700.
        assertEquals(listOf("1: 1", "0: 3", """4: {"type":-1,"model":5,"count":1,"price":700}""").map { "client -> MARKET_SELL action $it" }, sent())
    }

    @Test
    fun theSellTotalIsWhatRemainsAfterTheTax() {
        play("""MARKET_SELL 5 {"money":0,"tax":5}""")
        play("""MARKET_SELL 6 {"id":3,"type":-1,"model":5,"count":2,"name":"Кепка","price":1000}""")
        // 2 × 1000 = 2000, less 5 percent tax is 1 900; splitting checks that it stands as a text
        // of its own.
        assertTrue(shown(), "1 900" in shown().split(" | "))
    }

    @Test
    fun aClosedConfirmStaysClosedWhenItsItemUpdates() {
        play("""MARKET_BUY 5 {"name":"Баланс","money":1500000,"currency":"руб."}""")
        play("MARKET_BUY 0 $cap")
        play("tap buyItem")
        play("tap cancelButton")
        play("""MARKET_BUY 7 {"id":9,"type":-1,"model":5,"count":3,"name":"Кепка","price":250}""")
        // A confirm closed with cancel must not come back when its item updates.
        assertFalse(shown(), "ВЫ ДЕЙСТВИТЕЛЬНО" in shown())
    }
}
