/*
 * Shows a passport and an army ID from JSON, checks their cells, then closes the passport.
 */
package com.galdavo.game.gui.document

import com.galdavo.game.GameTest
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DocumentTest : GameTest() {
    /**
     * Returns the screen's cells, so containsAll compares whole cell texts rather than substrings.
     */
    private fun texts() = shown().split(" | ")

    @Test
    fun passportShowsItsOwnerAndCloses() {
        play("""DOCUMENT 0 {"serialNumber":"4510 123456","nickname":"Ivan_Petrov","familyStatus":1,"sex":0,"militaryId":1,"issueDate":"01.02.2020","skinId":7}""")
        // The nickname is split at the underscore into two cells, and sex 0 with familyStatus 1
        // gives the male married word.
        assertTrue(shown(), texts().containsAll(listOf("4510 123456", "Ivan", "Petrov", "муж", "женат", "ЕСТЬ", "01.02.2020")))

        play("tap close_passport")
        assertFalse(samp.isUiElementExist(UIElementID.DOCUMENT))
        // Closing sends action -1 with "destroyed" and removes the element.
        assertEquals("client -> DOCUMENT action -1: destroyed", sent().last())
    }

    @Test
    fun armyIdWordsTheMaritalStatusBySex() {
        play("""DOCUMENT 2 {"serialNumber":"77","nickname":"Anna_Lee","familyStatus":0,"sex":1,"skinId":9}""")
        // The army ID prefixes the serial with "AC №", and familyStatus 0 with sex 1 gives the
        // female unmarried word.
        assertTrue(shown(), texts().containsAll(listOf("AC № 77", "Anna", "Lee", "Не замужем")))
    }
}
