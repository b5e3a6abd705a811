/*
 * Drives the HUD with player, status and hit messages and checks its text, its button actions and
 * its timed hiding. The update helper sends a fixed status line where only the money and the green
 * zone change. Status updates that arrive while the HUD is hidden are dropped, and repeated hits
 * on one name are added together.
 */
package com.galdavo.game.gui.hud

import android.os.Looper
import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HudScreenTest : GameTest() {
    /**
     * The payload uses ammo 50 with 7 in the clip; the HUD shows the rest as "/43", which is 50 −
     * 7.
     */
    private fun update(money: Int, greenZone: Boolean = false) =
        play("""HUD_SCREEN 2 {"hp":80,"armour":50,"wanted":2,"weapon":24,"ammo":50,"ammoInClip":7,"money":$money,"greenZone":$greenZone}""")

    @Test
    fun showsThePlayerAndHisWeaponAndOpensTheTablet() {
        play("HUD_SCREEN 0")
        play("""HUD_SCREEN 3 {"id":7,"name":"Ivan_Petrov"}""")
        update(1234567)
        // 1234567 must be grouped with dots as "1.234.567", and the player line joins the id and
        // the name with ": ".
        for (text in listOf("7: Ivan_Petrov", "1.234.567", "/43")) assertTrue(shown(), text in shown())

        // The tablet has to be open for inventory_btn to be tapped; the tablet button and the
        // inventory button both send action 1, with 1 and 4.
        play("tap tablet_btn")
        play("tap inventory_btn")
        assertEquals(listOf("client -> HUD_SCREEN action 1: 1", "client -> HUD_SCREEN action 1: 4"), sent())
    }

    @Test
    fun updatesWhileHiddenAreDroppedAndTheGreenZoneHidesTheAmmo() {
        play("HUD_SCREEN 0")
        // HUD_SCREEN 1 hides the HUD, so the update that follows must not show up when HUD_SCREEN
        // 0 brings it back.
        play("HUD_SCREEN 1")
        update(500)
        play("HUD_SCREEN 0")
        assertFalse(shown(), "500" in shown() || "/43" in shown())

        // The green zone update is sent twice, and the money is checked while the ammo stays
        // hidden.
        update(500, greenZone = true)
        update(500, greenZone = true)
        assertTrue(shown(), "500" in shown())
        assertFalse(shown(), "/43" in shown())
    }

    @Test
    fun hitsOnOneNameAddUpAndFadeAfterFiveSeconds() {
        play("HUD_SCREEN 0")
        // Both Bad_Guy hits are given to one entry, 10 + 15 = 25; message type 5 is shown with a
        // minus sign, as "-30".
        play("""HUD_SCREEN 4 {"color":"{FF0000}","name":"Bad_Guy","damage":10,"weapon":"Deagle"}""")
        play("""HUD_SCREEN 4 {"color":"{FF0000}","name":"Bad_Guy","damage":15,"weapon":"Deagle"}""")
        play("""HUD_SCREEN 5 {"color":"{FF0000}","name":"Sniper","damage":30,"weapon":"Rifle"}""")
        assertTrue(shown(), "Bad_Guy / 25 Deagle" in shown() && "Sniper / -30 Rifle" in shown())

        // Eight seconds is past the five-second fade the test name gives, so both entries must be
        // gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8))
        assertFalse(shown(), "Bad_Guy" in shown() || "Sniper" in shown())
    }
}
