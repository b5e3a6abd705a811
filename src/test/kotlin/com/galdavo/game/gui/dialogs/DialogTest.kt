/*
 * Opens server dialogs through the dialog manager and checks what each style shows and what answer
 * it sends. A dialog command carries an id and a style, then the title, body, first button and
 * second button separated by bars. List rows are split by newlines and columns by tabs. Answers
 * come back as action 1 for the first button and 0 for the second, with the zero-based row (or -1)
 * and the input text.
 */
package com.galdavo.game.gui.dialogs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialogTest : GameTest() {
    @Before
    fun engineMakesTheDialogManager() {
        DialogManagement(samp)
    }

    /**
     * Searches the whole window depth-first for shown TextViews whose text equals the label
     * exactly, then clicks the parent of the last match so that the row container gets the click.
     * If nothing matches, last() throws.
     */
    private fun tapRow(text: String) {
        val found = mutableListOf<View>()
        fun walk(v: View) {
            if (v is TextView && v.isShown && v.text.toString() == text) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(samp.window.decorView)
        (found.last().parent as View).performClick()
    }

    @Test
    fun aListAnswersWithTheChosenRow() {
        play("dialog 5 2 Выбор машины|Первая\nВторая\n|Взять|Отмена")
        for (text in listOf("Выбор машины", "Первая", "Вторая", "Взять", "Отмена")) assertTrue(shown(), text in shown())

        tapRow("Вторая")
        play("tap button_positive")
        assertEquals(listOf("client -> dialog 5 action 1: item=1 input=Вторая"), sent())
        assertFalse(shown(), "Выбор машины" in shown())
    }

    @Test
    fun aSecondTapOnTheChosenRowAnswersAsTheFirstButton() {
        play("dialog 6 4 Цены|Хлеб\t10\nМолоко\t20|Купить|")
        assertTrue(shown(), "Молоко" in shown() && "20" in shown())
        tapRow("Молоко")
        // A second tap on the chosen row answers like the first button, so the pair of taps sends
        // exactly one message.
        tapRow("Молоко")
        assertEquals(listOf("client -> dialog 6 action 1: item=1 input=Молоко"), sent())
    }

    @Test
    fun anInputAnswersWithTheTypedTextAndTheSecondButtonWithZero() {
        play("dialog 7 1 Имя|Введите имя|Далее|Назад")
        play("type dialog_input Ivan Petrov")
        play("tap button_negative")
        assertEquals(listOf("client -> dialog 7 action 0: item=-1 input=Ivan Petrov"), sent())
    }

    @Test
    fun aNewDialogReplacesTheShownOne() {
        play("dialog 1 0 Первый|Текст один|OK|")
        play("dialog 2 0 Второй|Текст два|OK|")
        assertTrue(shown(), "Второй" in shown())
        assertFalse(shown(), "Первый" in shown())
        play("tap button_positive")
        assertEquals(listOf("client -> dialog 2 action 1: item=-1 input="), sent())
    }

    @Test
    fun anEmptyInnerCellKeepsTheNextCellInItsOwnColumn() {
        // Two tabs leave an empty middle cell, and both price columns must still show.
        play("dialog 8 4 Цены|Хлеб\t\t10\nСыр\t\t30|Купить|")
        assertTrue(shown(), "10" in shown() && "30" in shown())
    }
}
