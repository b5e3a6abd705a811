/*
 * Feeds the gas station a fuel price list and a tank state, taps the buttons that fill the tank
 * and choose payment, then checks the computed amounts and the messages sent to the client. The
 * amounts follow from the tank numbers: 60 − 45 = 15 litres to fill, and 15 × 50 = 750 ₽ at the
 * first fuel's price.
 */
package com.galdavo.game.gui.gas_station

import android.os.Looper
import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GasStationTest : GameTest() {
    @Test
    fun showsPricesAndTankAndFillsWhatFits() {
        // Only the first fuel has isAvailable 1, and its price of 50 is the one the 750 ₽ total is
        // built from.
        play("""GAS_STATION 0 [{"fuelType":"92","price":50,"isAvailable":1},{"fuelType":"ДТ","price":60,"isAvailable":0}]""")
        play("""GAS_STATION 1 {"currentFuelLevel":45,"fullTankFuelLevel":60}""")
        play("tap full_gas_tank_button")
        play("tap wallet_type_button")
        for (text in listOf("50 ₽ / л", "60 ₽ / л", "/60", "45", "/ 15 л", "+ 15", "750 ₽")) assertTrue(shown(), text in shown())
        // After GAS_STATION 2 the screen sends two actions by itself; seven seconds of looper time
        // lets both go out, each carrying the 15 litres.
        play("GAS_STATION 2")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertEquals(listOf(1, 2).map { "client -> GAS_STATION action $it: 15" }, sent())
    }
}
