/*
 * Tests character creation in two steps. Names from the server fill the fields, and next moves to
 * the sex choice, where female sends action 2 with 1. Create sends name, surname and sex, and a
 * refusal returns to the name step with its reason. A lower-case name keeps the user on the name
 * step with the naming rule shown.
 */
package com.galdavo.game.gui.char_create

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CharCreateTest : GameTest() {
    @Test
    fun randomNamesThenSexCreateTheCharacterAndRefusalReturnsToNames() {
        play("CHAR_CREATE 0 Ivan")
        play("CHAR_CREATE 1 Petrov")
        assertTrue(shown(), shown().contains("Ivan | Petrov"))
        play("tap next_btn")
        play("tap female_sex_button")
        play("tap previous_btn")
        // Going back and tapping random surname adds no message, and the create payload still
        // carries Petrov.
        play("tap random_surname_button")
        play("tap next_btn")
        play("tap create_char_button")
        assertEquals(listOf("client -> CHAR_CREATE action 2: 1",
            "client -> CHAR_CREATE action 0: {\"name\":\"Ivan\",\"surname\":\"Petrov\",\"sex\":1}"), sent())
        play("CHAR_CREATE 2 Имя занято")
        assertTrue(shown(), shown().contains("Ivan | Petrov") && shown().contains("Имя занято"))
    }

    @Test
    fun badNameIsRefusedWithTheRule() {
        play("CHAR_CREATE 0 ivan")
        play("type input_surname Petrov")
        play("tap next_btn")
        assertTrue(shown(), shown().contains("латиница, с заглавной буквы"))
        assertTrue(shown(), shown().contains("ivan | Petrov"))
        play("type input_name Ivan")
        play("tap next_btn")
        assertFalse(shown(), shown().contains("Ivan | Petrov"))
    }
}
