/*
 * Shows server loading text and checks that both the screen and its text are gone after a destroy
 * command.
 */
package com.galdavo.game.gui.game_load

import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameLoadTest : GameTest() {
    @Test
    fun showsTheLoadingStatusUntilTheServerClosesIt() {
        play("GAME_LOAD 0 Загрузка карты: 40%")
        // The server's text is shown, and the ИДЁТ ЗАГРУЗКА label is not.
        assertTrue(shown(), "Загрузка карты: 40%" in shown() && "ИДЁТ ЗАГРУЗКА" !in shown())

        play("destroy GAME_LOAD")
        assertFalse(samp.isUiElementExist(UIElementID.GAME_LOAD))
        assertFalse(shown(), "Загрузка карты" in shown())
    }
}
