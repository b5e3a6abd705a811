/*
 * Plays death-screen messages and checks the killer details, the medic call, and when the leave
 * button closes the screen with and without VIP. Screen timing is advanced by idling the
 * Robolectric main looper.
 */
package com.galdavo.game.gui.death_screen

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeathScreenTest : GameTest() {
    @Test
    fun tellsWhoKilledThePlayerAndCallsAMedic() {
        play("""DEATH_SCREEN 0 {"deathType":"MURDER","killer":"Bad_Guy","murderWeapon":"AK-47","isVip":false}""")
        assertTrue(shown(), shown().contains("Bad_Guy") && shown().contains("AK-47"))

        play("tap callMedicBtn")
        assertEquals("client -> DEATH_SCREEN action 0: ", sent().last())
        // Message type 1 carries the answering medic's name as plain text.
        play("DEATH_SCREEN 1 Doc_Holiday")
        assertTrue(shown(), shown().contains("Doc_Holiday"))
    }

    @Test
    fun withoutVipThePlayerWaitsTenSecondsToLeave() {
        play("""DEATH_SCREEN 0 {"deathType":"CAR","isVip":false}""")
        // Without VIP the first tap keeps the screen open and shows a countdown label.
        play("tap loseConsciousnessBtn")
        assertTrue(shown(), samp.isUiElementExist(UIElementID.DEATH_SCREEN) && shown().contains("До активации"))

        // After nine seconds of looper time, the same button closes the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        play("tap loseConsciousnessBtn")
        assertFalse(samp.isUiElementExist(UIElementID.DEATH_SCREEN))
    }

    @Test
    fun vipCanLeaveAtOnce() {
        play("""DEATH_SCREEN 0 {"deathType":"SUICIDE","isVip":false}""")
        // Message type 2 has no payload and lets the next tap close the screen at once, even
        // though the init said isVip false.
        play("DEATH_SCREEN 2")
        play("tap loseConsciousnessBtn")
        assertFalse(samp.isUiElementExist(UIElementID.DEATH_SCREEN))
    }
}
