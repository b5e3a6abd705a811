/*
 * Checks the speedometer's indicator icons, judged by whether each one has a tint, and the
 * messages its buttons send.
 */
package com.galdavo.game.gui.speedometr

import android.widget.ImageView
import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.GameServer

@RunWith(RobolectricTestRunner::class)
class SpeedometerTest : GameTest() {
    private fun data(turnState: Int, light: Boolean) =
        play("""SPEEDOMETER 0 {"speed":60,"speedMax":200,"fuel":40,"health":995,"turnState":$turnState,"engine":true,"light":$light,"door":false}""")

    /**
     * These tests treat a null tint list as an unlit indicator.
     */
    private fun tint(id: String) = (GameServer.find(samp, id) as ImageView).imageTintList

    @Test
    fun showsTheCarsLightsAndSendsItsButtons() {
        data(turnState = 3, light = true)
        // turnState 3 lights the emergency icon but not the left turn light. light true lights the
        // headlights icon.
        assertNotNull(tint("lights"))
        assertNotNull(tint("emergency"))
        assertNull(tint("leftTurnLight"))

        play("tap lights")
        play("tap leftTurnLight")
        play("tap emergency")
        // Only the lights button goes out as a chat command. The left turn and emergency buttons
        // send native actions 2 and 4.
        assertEquals(listOf("client -> command action 0: /light", "client -> SPEEDOMETER native action 2: ",
            "client -> SPEEDOMETER native action 4: "), sent())

        data(turnState = 0, light = false)
        assertNull(tint("lights"))
        assertNull(tint("emergency"))
    }
}
