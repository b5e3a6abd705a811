/*
 * Checks the vehicle passport built from a PTS 0 JSON message. It covers how numbers are formatted
 * and how the mode arrays become labels. It also checks that the info and exit buttons reach the
 * client or close the screen.
 */
package com.galdavo.game.gui.pts

import android.view.View
import com.prime.russia.R
import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PtsTest : GameTest() {
    @Test
    fun showsTheVehiclePassportAndAsksAboutModes() {
        play("""PTS 0 {"vehicleName":"Lada","vehicleModel":400,"owners":2,"price":1234567,"millage":15000,"number":"A123BC","plateType":2,"stageLevel":2,"brakeLevel":1,"nitroLevel":3,"launchControl":1,"lightColor":-1,"currentlyMode":[2,1,0,1,0],"wheelMode":[0,1,0]}""")
        // Price and mileage get space-grouped thousands and a unit: 1234567 becomes 1 234 567 ₽
        // and 15000 becomes 15 000 КМ. The other labels are derived from the level and mode
        // fields.
        listOf("Lada", "1 234 567 ₽", "15 000 КМ", "A123BC", "2 УР.", "есть", "Спорт", "Куплен", "Отсутствует", "Передний")
            .forEach { assertTrue(it + " in " + shown(), shown().contains(it)) }

        play("tap drive_mode_info_button")
        play("tap wheel_mode_info_button")
        // takeLast(2) ignores anything sent before the taps. Each info button sends an empty
        // payload under its own action number, 0 for drive mode and 1 for wheel mode.
        assertEquals(listOf("client -> PTS action 0: ", "client -> PTS action 1: "), sent().takeLast(2))
        play("tap exit_button")
        assertFalse(samp.isUiElementExist(UIElementID.PTS))
    }

    @Test
    fun eachWheelDriveShowsItsOwnLabel() {
        val pts = """PTS 0 {"vehicleName":"Lada","vehicleModel":400,"owners":2,"price":1234567,"millage":15000,"number":"A123BC","plateType":2,"stageLevel":2,"brakeLevel":1,"nitroLevel":3,"launchControl":1,"lightColor":-1,"currentlyMode":[2,1,0,1,0],"wheelMode":"""
        // Only wheelMode changes between the two messages. [1,1,0] shows Задний without Передний,
        // and [2,0,1] shows 4х4.
        play(pts + "[1,1,0]}")
        assertTrue(shown(), shown().contains("Задний") && !shown().contains("Передний"))
        play(pts + "[2,0,1]}")
        assertTrue(shown(), shown().contains("4х4"))
    }

    @Test
    fun theChosenWheelDriveShowsItsMarkInsteadOfAStatus() {
        play("""PTS 0 {"vehicleName":"Lada","vehicleModel":400,"owners":2,"price":1234567,"millage":15000,"number":"A123BC","plateType":2,"stageLevel":2,"brakeLevel":1,"nitroLevel":3,"launchControl":1,"lightColor":-1,"currentlyMode":[2,1,0,1,0],"wheelMode":[1,1,0]}""")
        // With wheelMode [1,1,0], the rear row shows its icon and hides its status text.
        assertEquals(View.VISIBLE, samp.findViewById<View>(R.id.back_wheel_mode_status_ic).visibility)
        assertEquals(View.GONE, samp.findViewById<View>(R.id.back_wheel_mode_status_txt).visibility)
    }
}
