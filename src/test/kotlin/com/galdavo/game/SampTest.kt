/*
 * Checks the game activity's screen lifecycle: at start the loading text is visible, a
 * DEATH_SCREEN line creates that element and a destroy line removes it, and lines for an unknown
 * id leave no element open except GAME_LOAD.
 */
package com.galdavo.game

import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SampTest : GameTest() {
    @Test
    fun showsLoadingThenCreatesAndDestroysScreensOnServerMessages() {
        assertTrue(shown(), shown().contains("ИДЁТ ЗАГРУЗКА ИГРЫ"))

        play("DEATH_SCREEN 1 Medic_Name")
        assertTrue(samp.isUiElementExist(UIElementID.DEATH_SCREEN))

        play("destroy DEATH_SCREEN")
        assertFalse(samp.isUiElementExist(UIElementID.DEATH_SCREEN))

        // 999 matches no UIElementID name, so both the create line and the destroy line are
        // expected to add an entry under the server-data-error tag, two in all, rather than throw.
        play("999 0 text")
        play("destroy 999")
        assertTrue(ShadowLog.getLogsForTag("[SERVER DATA ERROR]").size == 2)
        assertTrue(UIElementID.entries.none { it != UIElementID.GAME_LOAD && samp.isUiElementExist(it) })
    }
}
