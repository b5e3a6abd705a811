/*
 * Checks the licence plate screen: the balance and cost labels, the plate of the chosen country,
 * the buy dialog for a plate on the market and the listing of the player's own plates. Prices are
 * shown with comma groups, and the client messages carry the country code, the plate id and the
 * price.
 */
package com.galdavo.game.gui.licence_plates

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LicencePlatesTest : GameTest() {
    @Test
    fun showsCostsAndThePlateOfTheChosenCountry() {
        // The bare number is the balance, shown as "₽ 25,000"; the costs come from the next
        // message.
        play("LICENCE_PLATES 0 25000")
        play("""LICENCE_PLATES 1 {"costLicensePlates":5000,"costChangingLicencePlates":2000}""")
        play("tap rus_button")
        play("""LICENCE_PLATES 2 {"region":"77","number":"А123ВС","country":"RU"}""")
        play("tap buy_number_button")
        play("tap change_number_button")
        for (text in listOf("₽ 25,000", "5,000 ₽", "2,000 ₽", "А123ВС", "77")) assertTrue(shown(), text in shown())
        // The country tap sends action 0 with "RU", then buying sends action 2 and changing sends
        // action 1.
        assertEquals(listOf("0: RU", "2: ", "1: ").map { "client -> LICENCE_PLATES action $it" }, sent())
    }

    @Test
    fun buyingAPlateAsksFirstThenSendsItsIdAndPrice() {
        play("""LICENCE_PLATES 6 [{"id":3,"region":"77","number":"А001АА","country":"RU","sellerName":"Ivan","price":1500000}]""")
        play("tap buy_plate_button")
        play("tap buy_plates_item")
        // The question joins the number and the region into "А001АА77" and groups the price as
        // 1,500,000.
        assertTrue(shown(), "Вы действительно желаете приобрести номер \"А001АА77\" за 1,500,000 ₽?" in shown())
        play("tap accept_button")
        // Confirming sends the plate's id and price as JSON in action 5.
        assertEquals(listOf("""client -> LICENCE_PLATES action 5: {"id":3,"price":1500000}"""), sent())
    }

    @Test
    fun aPlateOnSaleWithoutAPriceIsListed() {
        // sellPrice is null here, yet the selling status must still be shown in the player's list.
        play("""LICENCE_PLATES 3 [{"id":4,"region":"77","number":"В777ОР","country":"RU","status":"selling","sellPrice":null}]""")
        play("tap my_plate_button")
        assertTrue(shown(), "НА ПРОДАЖЕ" in shown())
    }
}
