/*
 * Tests the car-hacking mini game, where the payload lists button indexes to repeat. The correct
 * sequence sends action 1 and a wrong final tap sends action 0. The round counter follows the
 * server, each new combination gets a fresh timer, and taps after completion are ignored.
 */
package com.galdavo.game.gui.car_hacking

import android.os.Looper
import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CarHackingTest : GameTest() {
    @Test
    fun repeatingTheShownOrderSucceeds() {
        // [0,1] means the first button and then the second. Either the countdown or the prompt to
        // repeat may be showing at this point.
        play("CAR_HACKING 0 [0,1]")
        assertTrue(shown(), shown().contains("Осталось: ") || shown().contains("Теперь ваша очередь!"))
        play("tap hacking_first_btn")
        play("tap hacking_second_btn")
        assertEquals(listOf("client -> CAR_HACKING action 1: "), sent())
        // After a success the counter reads 2/6, and CAR_HACKING 1 3 then changes it to 3/5.
        assertTrue(shown(), shown().contains("2/6"))
        play("CAR_HACKING 1 3")
        assertTrue(shown(), shown().contains("3/5"))
    }

    @Test
    fun aWrongLastClickFails() {
        play("CAR_HACKING 0 [0,1]")
        play("tap hacking_first_btn")
        play("tap hacking_first_btn")
        assertEquals(listOf("client -> CAR_HACKING action 0: "), sent())
    }

    @Test
    fun aNewCombinationGetsItsOwnFullTime() {
        play("CAR_HACKING 0 [0,1]")
        // The element must still exist 35 seconds after the first combination and 15 after the
        // second. That holds only if the second combination starts its own timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        play("CAR_HACKING 0 [0,1]")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertTrue(samp.isUiElementExist(UIElementID.CAR_HACKING))
    }

    @Test
    fun aNewCombinationStopsTheLastRoundsCountdown() {
        play("CAR_HACKING 0 [0,1]")
        // A six-step combination arrives 22000 ms into the first round. Two seconds later the
        // element must still exist and the memorise prompt must be shown.
        play("wait 22000")
        play("CAR_HACKING 0 [0,1,2,3,4,5]")
        play("wait 2000")
        assertTrue(samp.isUiElementExist(UIElementID.CAR_HACKING))
        assertTrue(shown(), "Внимание! Запоминайте комбинацию..." in shown())
    }

    @Test
    fun aTapAfterTheLastStepSendsNothingMore() {
        play("CAR_HACKING 0 [0,1]")
        play("tap hacking_first_btn")
        play("tap hacking_second_btn")
        // A third tap after both steps are done adds no message.
        play("tap hacking_first_btn")
        assertEquals(listOf("client -> CAR_HACKING action 1: "), sent())
    }
}
