/*
 * Checks that the speed limit screen shows the text after the message number unchanged, unit
 * included.
 */
package com.galdavo.game.gui.speed_limit

import com.galdavo.game.GameTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpeedLimitScreenTest : GameTest() {
    @Test
    fun showsTheLimitAsSent() {
        play("SPEED_LIMIT 0 60 км/ч")
        assertTrue(shown(), "60 км/ч" in shown())
    }
}
