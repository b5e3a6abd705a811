/*
 * Tests the binder list. A JSON list of slots is shown as rows, and an empty slot shows
 * 'Добавить'. Tapping it opens BINDER_EDIT_MENU, and saving sends the slot id with the typed
 * header and text, closes the editor and updates the row. Clearing sends the slot id and empties
 * that row.
 */
package com.galdavo.game.gui.binder

import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BinderMenuTest : GameTest() {
    /**
     * Slot 2 has an empty header and text, and it is the row shown as 'Добавить'.
     */
    private val list = """BINDER_MENU 0 [{"id":1,"header":"Привет","text":"/me машет"},{"id":2,"header":"","text":""}]"""

    @Test
    fun freeSlotOpensEditorWhoseSaveSendsSlotAndUpdatesList() {
        play(list)
        for (text in listOf("/b1 | Привет | /me машет | 1", "/b2 | Добавить | 2")) assertTrue(shown(), text in shown())
        play("tap frame_add")
        assertTrue(samp.isUiElementExist(UIElementID.BINDER_EDIT_MENU))
        play("type text_header Хай")
        play("type text_input /me кивает")
        play("tap btn_save")
        // The save payload carries id 2, the slot that frame_add opened, and not slot 1.
        assertEquals("client -> BINDER_EDIT_MENU action 0: {\"id\":2,\"header\":\"Хай\",\"text\":\"/me кивает\"}", sent()[0])
        assertFalse(samp.isUiElementExist(UIElementID.BINDER_EDIT_MENU))
        assertTrue(shown(), shown().contains("/b2 | Хай | /me кивает | 2"))
    }

    @Test
    fun clearSendsSlotIdAndEmptiesRow() {
        play(list)
        // block_clear acts on the first row here, so slot 1 is sent and its header 'Привет'
        // disappears.
        play("tap block_clear")
        assertEquals(listOf("client -> BINDER_MENU action 1: 1"), sent())
        assertFalse(shown(), shown().contains("Привет"))
    }
}
