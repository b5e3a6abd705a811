/*
 * Checks that the licence list shows the player's licences two pages at a time and pages back and
 * forth. The underscore in the player name is shown as a space. Four licences make two pages, so
 * the boat licence is alone on page 2 and the page counter reads "1 / 2" or "2 / 2".
 */
package com.galdavo.game.gui.license_list

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LicenseListTest : GameTest() {
    @Test
    fun showsTheLicencesPageByPage() {
        play("""LICENSE_LIST 0 {"playerName":"Ivan_Petrov","licenceWeapon":"до 01.01","licenceFlying":"нет","licenceDriving":"до 03.03","licenceBoat":"до 05.05"}""")
        listOf("Ivan Petrov", "Оружие", "до 01.01", "Полёты", "Транспорт", "до 03.03").forEach { assertTrue(shown(), shown().contains(it)) }

        play("tap next_page")
        assertTrue(shown(), shown().contains("Лодки | до 05.05") && !shown().contains("Оружие") && shown().contains("2 / 2"))
        play("tap previous_page")
        assertTrue(shown(), shown().contains("Оружие") && shown().contains("1 / 2"))

        // Tapping the list sends action 0 with an empty payload, and only the last message is
        // compared.
        play("tap license_list")
        assertEquals("client -> LICENSE_LIST action 0: ", sent().last())
    }
}
