/*
 * Checks the tuning shop. It covers a purchase, the neon type list after a server confirmation,
 * and the neon picker's starting colour. It also checks that switching sections drops the earlier
 * choice.
 */
package com.galdavo.game.gui.tuning

import org.junit.Assert.assertFalse
import com.galdavo.game.GameTest
import com.galdavo.game.gui.tuning.obj.rgbaToArgb
import com.skydoves.colorpickerview.ColorPickerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.GameServer

@RunWith(RobolectricTestRunner::class)
class TuningTest : GameTest() {
    @Test
    fun showsBalanceAndNitroAndBuysTheChosenOne() {
        play("TUNING 0 1500000")
        play("""TUNING 3 [{"type":2,"name":"Нитро x2","installed":0,"price":9000}]""")
        play("tap tuning_menu_item")
        play("tap tuning_item")
        play("tap buy_button")
        for (text in listOf("₽ 1,500,000", "Нитро", "Нитро x2", "9000 ₽")) assertTrue(shown(), text in shown())
        // The payload puts the item's type 2 in value, beside a type 9 that the item itself does
        // not carry.
        assertEquals("""client -> TUNING action 0: {"type":9,"value":2}""", sent().last())
    }

    @Test
    fun aConfirmedNeonTypeMarksItWithoutDoublingTheList() {
        play("""TUNING 1 [{"type":1,"name":"Статичный","installed":1,"price":500},{"type":3,"name":"Моргающий","installed":0,"price":700}]""")
        play("tapText Тип неона")
        play("""TUNING 5 {"type":0,"value":3}""")
        // After TUNING 5 confirms type 3, Моргающий appears once among the separated texts. So the
        // confirmation marks the existing row instead of adding another.
        assertEquals(shown(), 1, shown().split(" | ").count { it == "Моргающий" })
    }

    @Test
    fun theShownNeonPickerStartsOnTheCarsColour() {
        play("TUNING 7 -16776961")
        play("tapText Цвет неона")
        // The picker starts on the server's RGBA value converted by rgbaToArgb.
        assertEquals(rgbaToArgb(-16776961), (GameServer.find(samp, "color_picker_other") as ColorPickerView).color)
    }

    @Test
    fun anotherSectionDoesNotBuyTheNeonChosenBefore() {
        play("""TUNING 1 [{"type":3,"name":"Моргающий","installed":0,"price":700}]""")
        play("tapText Тип неона")
        play("tap tuning_item")
        play("tapText Винилы")
        // play fails when no buy button is on screen, so a failed runCatching means Винилы shows
        // none. No purchase message goes out either.
        assertFalse(shown(), runCatching { play("tap buy_button") }.isSuccess)
        assertTrue(sent().toString(), sent().none { it.startsWith("client -> TUNING action 0") })
    }
}
