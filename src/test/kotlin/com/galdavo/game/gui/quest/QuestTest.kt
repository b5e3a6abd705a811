/*
 * Robolectric tests for the quest screens. Block 0 gives a quest line and block 1 gives one
 * quest's details. Block 3 gives daily tasks, whose prize can only be claimed once all of them are
 * done. The tests check the shown texts, the progress bar and the client actions.
 */
package com.galdavo.game.gui.quest

import android.widget.ProgressBar
import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.GameServer

@RunWith(RobolectricTestRunner::class)
class QuestTest : GameTest() {
    @Test
    fun opensTheQuestInProgressAndClaimsItsPrize() {
        play("""QUESTS 0 [{"id":1,"line":1,"title":"Первые шаги","prizes":[],"status":3},{"id":2,"line":1,"title":"Работа","prizes":[],"status":2}]""")
        // On receiving the list, the client asks at once for the quest whose status is 2, sending
        // its id and line.
        assertEquals("""client -> QUESTS action 0: {"id":2,"line":1}""", sent().last())
        // The finished quest's title and "#2" for the open one must both be shown.
        assertTrue(shown(), shown().contains("Первые шаги") && shown().contains("#2"))

        play("""QUESTS 1 {"title":"Работа","task":"Устройтесь в мэрии","help":"Метка на карте","prizes":[],"currentProgress":1,"maxProgress":1}""")
        // currentProgress and maxProgress are shown as "1/1". Equal values make the prize
        // claimable.
        assertTrue(shown(), shown().contains("Устройтесь в мэрии") && shown().contains("1/1"))
        play("tap get_prize_btn")
        // contains is used rather than last, so other messages may follow the claim.
        assertTrue(sent().toString(), sent().contains("client -> QUESTS action 1: "))
        play("tap mark_gps_btn")
        assertEquals("client -> QUESTS action 2: ", sent().last())
    }

    @Test
    fun anUnfinishedQuestCannotBeClaimed() {
        play("""QUESTS 1 {"title":"Работа","task":"t","help":"h","prizes":[],"currentProgress":0,"maxProgress":3}""")
        assertTrue(shown(), shown().contains("0/3"))
        play("tap get_prize_btn")
        // At 0/3 the prize button sends no action 1.
        assertTrue(sent().toString(), sent().none { it.contains("QUESTS action 1") })
    }

    @Test
    fun dailyPrizeIsOfferedOnlyWhenEveryDailyTaskIsDone() {
        play("""QUESTS 3 [{"id":1,"line":0,"title":"Рыбалка","prizes":[],"status":1,"progress":5,"max":5},{"id":2,"line":0,"title":"Такси","prizes":[],"status":0,"progress":1,"max":5}]""")
        assertTrue(shown(), shown().contains("Рыбалка"))
        // While a daily task is still at 1/5, the claim button cannot be tapped, so play throws
        // and the failure is expected.
        assertTrue(shown(), runCatching { play("tap claim_button") }.isFailure)

        // A new block 3 replaces the list, and with every task finished the claim sends action 4.
        play("""QUESTS 3 [{"id":1,"line":0,"title":"Рыбалка","prizes":[],"status":1,"progress":5,"max":5}]""")
        play("tap claim_button")
        assertEquals("client -> QUESTS action 4: ", sent().last())
    }

    @Test
    fun dailyTaskProgressAboveAHundredFillsTheBar() {
        play("""QUESTS 3 [{"id":1,"line":0,"title":"Рыбалка","prizes":[],"status":0,"progress":150,"max":300}]""")
        // 150 of 300 must not be clamped to the default max of 100.
        val bar = GameServer.find(samp, "quest_progress") as ProgressBar
        assertEquals(listOf(150, 300), listOf(bar.progress, bar.max))
    }
}
