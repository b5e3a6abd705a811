/*
 * Checks the spawn picker, where each entry carries a type and an availability flag. Tapping an
 * available entry sends its type and closes the screen. Tapping an unavailable one does nothing.
 */
package com.galdavo.game.gui.spawn_selection

import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpawnSelectionTest : GameTest() {
    @Test
    fun availableSpawnSendsItsTypeAndCloses() {
        play("""SPAWN_SELECTION 0 [{"type":255,"isAvailable":false},{"type":6,"isAvailable":true}]""")
        assertTrue(shown(), shown().contains("точка выхода | отель"))
        play("tap spawn_item")
        // The payload 6 shows the tap reached the available entry, not the unavailable type 255.
        assertEquals("client -> SPAWN_SELECTION action 0: 6", sent()[0])
        assertFalse(samp.isUiElementExist(UIElementID.SPAWN_SELECTION))
    }

    @Test
    fun unavailableSpawnIgnoresTaps() {
        play("""SPAWN_SELECTION 0 [{"type":1,"isAvailable":true},{"type":7,"isAvailable":false}]""")
        play("tap spawn_item")
        assertTrue(sent().isEmpty())
        assertTrue(shown(), shown().contains("дом | семья"))
    }
}
