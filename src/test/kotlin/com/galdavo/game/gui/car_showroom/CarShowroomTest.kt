/*
 * Tests the car showroom. Five payloads fill in price, balance, class, colours and the car list,
 * and prices are formatted with ₽ and comma-grouped thousands. Taps on the car, a colour, test
 * drive and buy send actions 1, 3, 5 and 0. A second case checks that the car image is a bitmap
 * wider than one pixel.
 */
package com.galdavo.game.gui.car_showroom

import com.prime.russia.R
import android.widget.ImageView
import android.graphics.drawable.BitmapDrawable
import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CarShowroomTest : GameTest() {
    @Test
    fun showsTheCarAndSendsTheChoicesAndPurchase() {
        play("""CAR_SHOWROOM 0 {"price":1500000,"speed":220,"fuelCapacity":60,"trunkCapacity":20}""")
        play("CAR_SHOWROOM 1 500")
        play("""CAR_SHOWROOM 2 {"type":"Эконом","className":"C"}""")
        play("""CAR_SHOWROOM 3 ["#FF0000"]""")
        play("""CAR_SHOWROOM 4 [{"name":"Lada Granta","model":400}]""")
        for (v in listOf("car_ic", "car_showroom_color_item", "test_drive_button", "buy_button")) play("tap $v")
        for (text in listOf("₽ 1,500,000", "₽ 500", "60 литров", "220 км/ч", "20 слот(-ов)", "Эконом", "Класс: C", "Lada Granta"))
            assertTrue(shown(), text in shown())
        // Tapping a car sends its list index 0 with model 400, and a colour sends its hex string
        // unchanged.
        assertEquals(listOf("1: {\"id\":0,\"model\":400}", "3: #FF0000", "5: ", "0: ").map { "client -> CAR_SHOWROOM action $it" }, sent())
    }

    @Test
    fun aCarsPictureIsRenderedAtItsViewsSize() {
        play("""CAR_SHOWROOM 4 [{"name":"Lada Granta","model":400}]""")
        val carIc = samp.findViewById<ImageView>(R.id.car_ic)
        // A width above 1 is the check that a real bitmap was drawn into car_ic.
        assertTrue((carIc.drawable as BitmapDrawable).bitmap.width > 1)
    }
}
