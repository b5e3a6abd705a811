/*
 * Covers the faction tasks screen: choosing a task, claiming the daily reward once it is
 * available, opening the rating, and closing the reward panel when the list refreshes.
 */
package com.galdavo.game.gui.fraction_tasks

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FractionDailyTaskTest : GameTest() {
    /**
     * The JSON is left without its closing brace. Each test appends either isAvailable true plus
     * the brace, or just the brace, which leaves isAvailable unset.
     */
    private val mainPage = """{"fractionId":4,"fractionName":"МВД","time":3600,"timeEnd":0,"progress":2,"max":5,"info":"i","firstText":"a","secondText":"b","thirdText":"c""""

    @Test
    fun choosesATaskAndClaimsTheDailyReward() {
        play("""FRACTION_TASKS 0 [{"id":7,"name":"Патруль","description":"Объехать город","progress":1,"max":3,"rewards":[]}]""")
        // Progress 1 of max 3 shows as "1/3", together with the not-done label and the choose
        // button.
        listOf("Патруль", "Объехать город", "1/3", "НЕ ВЫПОЛНЕНО", "ВЫБРАТЬ").forEach { assertTrue(shown(), shown().contains(it)) }
        play("tap action_button")
        // Choosing sends the task id, 7.
        assertEquals("client -> FRACTION_TASKS action 0: 7", sent().last())

        play("FRACTION_TASKS 2 $mainPage,\"isAvailable\":true}")
        // Progress 2 and max 5 fill in the streak line.
        assertTrue(shown(), shown().contains("МВД") && shown().contains("ВЫПОЛНЕНО ЗАДАНИЙ 2/5 ДНЕЙ ПОДРЯД"))
        play("tap fractionDailyTaskGetBtn")
        assertEquals("client -> FRACTION_TASKS action 1: ", sent().last())
    }

    @Test
    fun rewardWaitsUntilAvailableAndTheShieldOpensTheRating() {
        play("FRACTION_TASKS 2 $mainPage}")
        play("tap fractionDailyTaskGetBtn")
        // Without isAvailable, the get button sends nothing at all.
        assertTrue(sent().toString(), sent().isEmpty())

        play("tap fractionDailyTaskShield")
        assertEquals("client -> FRACTION_TASKS action 2: ", sent().last())
        // The rating arrives as message type 1, with position, name and score.
        play("""FRACTION_TASKS 1 [{"position":1,"name":"Ivan_Petrov","score":50}]""")
        assertTrue(shown(), shown().contains("Ivan_Petrov") && shown().contains("50"))
    }

    @Test
    fun aListRefreshClosesTheOpenRewardPanel() {
        val prize = """{"name":"Аптечка","type":99,"model":1,"color1":0,"color2":0,"rotX":0,"rotY":0,"rotZ":0,"zoom":1}"""
        play("""FRACTION_TASKS 0 [{"id":7,"name":"Патруль","description":"Объехать город","progress":1,"max":3,"rewards":[$prize,$prize,$prize]}]""")
        play("tap fractionDailyTaskItemPresentIcon")
        // The present icon swaps the task description for the reward names.
        assertTrue(shown(), "Аптечка" in shown() && "Объехать город" !in shown())
        play("""FRACTION_TASKS 0 [{"id":8,"name":"Пост","description":"Стоять на посту","progress":0,"max":1,"rewards":[$prize]}]""")
        // The new list shows both tasks' descriptions and no reward name, so the open panel was
        // closed.
        assertTrue(shown(), "Объехать город" in shown() && "Стоять на посту" in shown() && "Аптечка" !in shown())
    }
}
