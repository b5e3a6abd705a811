/*
 * Robolectric tests for two job screens. DIALOG_JOBS shows a job's name, description, level
 * progress and requirements. TAXI_JOBS offers cars to rent by class. Blocks are fed through play,
 * and the tests check the shown texts, the progress bar and the client actions the buttons send.
 */
package com.galdavo.game.gui.jobs

import android.widget.ProgressBar
import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.GameServer

@RunWith(RobolectricTestRunner::class)
class JobsTest : GameTest() {
    @Test
    fun jobDialogShowsTheJobAndItsNeedsAndAccepts() {
        play("""DIALOG_JOBS 0 {"name":"Дальнобойщик","desc":"Возите грузы","level":2,"progress":30,"max":100}""")
        play("""DIALOG_JOBS 1 ["Права категории C","Паспорт"]""")
        // Block 0 gives the job and block 1 gives the list of requirements. Progress and max show
        // up as "30" and " / 100".
        listOf("Дальнобойщик", "Возите грузы", "30", " / 100", "Права категории C", "Паспорт").forEach { assertTrue(shown(), shown().contains(it)) }

        play("tap gts_action_btn")
        play("tap gts_ad_btn")
        // The two buttons send actions 0 and 1, both with empty payloads, in the order they are
        // tapped.
        assertEquals(listOf("client -> DIALOG_JOBS action 0: ", "client -> DIALOG_JOBS action 1: "), sent().takeLast(2))
    }

    @Test
    fun jobWithoutLevelsHidesTheProgress() {
        play("""DIALOG_JOBS 0 {"name":"Грузчик","desc":"d","level":-1,"progress":30,"max":100}""")
        // A level of -1 hides the progress, so " / 100" must not appear even though max is 100.
        assertTrue(shown(), shown().contains("Грузчик") && !shown().contains(" / 100"))
    }

    @Test
    fun taxiRentPicksAClassAndRentsACar() {
        play("""TAXI_JOBS 0 [{"model":420,"color1":1,"color2":1,"name":"Taxi","price":15000,"classId":0}]""")
        // A price of 15000 is shown grouped with a space as "15 000 ₽".
        assertTrue(shown(), shown().contains("Taxi") && shown().contains("15 000 ₽"))
        play("tap trc_type_comfort")
        // Choosing the comfort class sends action 2. Tapping the car image sends action 4 with the
        // car's model, 420.
        play("tap trc_image")
        assertEquals(listOf("client -> TAXI_JOBS action 2: ", "client -> TAXI_JOBS action 4: 420"), sent().takeLast(2))

        // Block 2 replaces the shown car with the comfort one, priced 25000.
        play("""TAXI_JOBS 2 {"model":420,"name":"Taxi Comfort","price":25000,"classId":1}""")
        assertTrue(shown(), shown().contains("Taxi Comfort") && shown().contains("25 000 ₽"))
        play("tap taxi_rent")
        assertEquals("client -> TAXI_JOBS action 5: ", sent().last())
        // After block 1 and the exit tap, no "Taxi" text may remain.
        play("TAXI_JOBS 1")
        play("tap exit_button")
        assertFalse(shown(), shown().contains("Taxi"))
    }

    @Test
    fun jobProgressAboveAHundredFillsTheBar() {
        play("""DIALOG_JOBS 0 {"name":"Дальнобойщик","desc":"d","level":2,"progress":150,"max":300}""")
        // Progress 150 above the default max of 100 would be clamped, so the bar's max must be set
        // to 300.
        val bar = GameServer.find(samp, "gts_progress_bar") as ProgressBar
        assertEquals(listOf(150, 300), listOf(bar.progress, bar.max))
    }
}
