/*
 * Checks the second-hand vehicle offer. It covers the offer's fields, the price in space-grouped
 * thousands, and the buy and pass buttons, which send actions 0 and 1 with empty payloads.
 */
package com.galdavo.game.gui.veh_secondmarket

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VehSecondMarketTest : GameTest() {
    @Test
    fun showsTheVehicleAndSendsBuyOrPass() {
        play("""VEH_SECONDMARKET 0 {"name":"BMW M5","plateName":"А777АА","plateRegion":"77","price":2500000,"owners":"2 владельца","plateType":2}""")
        play("tap buy_button")
        play("tap pass_button")
        for (text in listOf("BMW M5", "2 500 000 ₽", "2 владельца", "А777АА", "77")) assertTrue(shown(), text in shown())
        assertEquals(listOf(0, 1).map { "client -> VEH_SECONDMARKET action $it: " }, sent())
    }

    @Test
    fun aNewOfferShowsOnlyItsOwnPlate() {
        play("""VEH_SECONDMARKET 0 {"name":"BMW M5","plateName":"А777АА","plateRegion":"77","price":2500000,"owners":"2 владельца","plateType":2}""")
        play("""VEH_SECONDMARKET 0 {"name":"Camry","plateName":"123ABC","plateRegion":"02","price":1500000,"owners":"1 владелец","plateType":5}""")
        // The second offer has its own plate and plate type. None of the first offer's plate text
        // may remain on screen.
        assertTrue(shown(), "123ABC" in shown() && "А777АА" !in shown())
    }
}
