/*
 * Sends price and battery levels to the charging screen, picks a full charge paid by card, and
 * checks the amount, the cost and the actions sent.
 */
package com.galdavo.game.gui.electric_station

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
class ElectricStationTest : GameTest() {
    @Test
    fun showsPriceAndBatteryAndChargesWhatFits() {
        play("ELECTRIC_STATION 0 12")
        play("""ELECTRIC_STATION 1 {"currentChargeBatteryLevel":35,"chargeBatteryLevel":100}""")
        play("tap full_gas_tank_button")
        play("tap bank_card_type_button")
        // The free room is 100 − 35 = 65 kWh, and at 12 ₽ per kWh that costs 780 ₽.
        for (text in listOf("12 ₽ / кВт·ч", "/100", "35", "/ 65 кВт·ч", "+ 65", "780 ₽")) assertTrue(shown(), text in shown())
        play("ELECTRIC_STATION 2")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        // Exactly two messages are expected, both carrying the 65 kWh that fits, and they are
        // checked after seven seconds of looper time.
        assertEquals(listOf(0, 2).map { "client -> ELECTRIC_STATION action $it: 65" }, sent())
    }
}
