/*
 * Robolectric tests for the battle pass screen. Each test feeds BATTLE_PASS block 2 (level, exp
 * and premium fields) and then block 0 (the reward list) through play. It then checks the shown
 * texts, the client messages that sent() returns, or a view looked up by id. Taps are played as
 * "tap <view id>".
 */
package com.galdavo.game.gui.battlepass

import android.widget.ProgressBar
import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.GameServer

@RunWith(RobolectricTestRunner::class)
class BattlePassTest : GameTest() {
    @Test
    fun mainPageShowsTheLevelAndClaimsAReadyReward() {
        play("""BATTLE_PASS 2 {"level":1,"exp":30,"maxExp":100,"available":90000,"availableBonus":3725,"isPremium":1}""")
        play("""BATTLE_PASS 0 [{"id":11,"name":"Скин","premName":"Авто"}]""")
        // The countdown is only checked up to "02:0", so its last digit is left free.
        listOf("2", "30", " /100", "Скин", "Авто", "ПОЛУЧЕНИЕ ЧЕРЕЗ 02:0").forEach { assertTrue(shown(), shown().contains(it)) }

        play("tap freeGiveButt")
        // A claim sends action 1 with the reward's id and a level field of 0.
        assertEquals("""client -> BATTLE_PASS action 1: {"id":11,"level":0}""", sent().last())
        play("tap tasksPageButton")
        assertEquals("client -> BATTLE_PASS action 0: 1", sent().last())
    }

    @Test
    fun premiumShowsItsExpBonusOnTheMainPage() {
        play("""BATTLE_PASS 2 {"level":0,"isPremium":1}""")
        play("BATTLE_PASS 0 []")
        assertTrue(shown(), shown().contains("15 EXP"))
    }

    @Test
    fun onlyTheNextRewardIsClaimable() {
        play("""BATTLE_PASS 2 {"level":2,"isPremium":0}""")
        play("""BATTLE_PASS 0 [{"id":11,"name":"Скин"},{"id":12,"name":"Кейс"}]""")
        play("tap freeGiveButt")
        play("tap freeGiveButt")
        // The whole sent() list is compared. Two taps must give exactly the claims for ids 11 and
        // then 12, each with level 0, and nothing else may be sent when the screen opens.
        assertEquals(listOf(11, 12).map { """client -> BATTLE_PASS action 1: {"id":$it,"level":0}""" }, sent())
    }

    @Test
    fun tappingTheOpenTabKeepsItsPage() {
        play("""BATTLE_PASS 2 {"level":1,"exp":30,"maxExp":100,"available":90000,"availableBonus":3725,"isPremium":1}""")
        play("""BATTLE_PASS 0 [{"id":11,"name":"Скин","premName":"Авто"}]""")
        // The main page is already open here, so tapping its tab must leave the reward list
        // visible.
        play("tap mainPageButton")
        assertTrue(shown(), shown().contains("Скин"))
    }

    @Test
    fun expAboveAHundredFillsTheLevelBar() {
        play("""BATTLE_PASS 2 {"level":1,"exp":150,"maxExp":300,"isPremium":0}""")
        play("BATTLE_PASS 0 []")
        // ProgressBar clamps progress to max, and its default max is 100. A progress of 150 would
        // then read as 100, so both values are checked to be 150 of 300.
        val bar = GameServer.find(samp, "myLvlProgress") as ProgressBar
        assertEquals(listOf(150, 300), listOf(bar.progress, bar.max))
    }
}
