/*
 * Walks the daily-rewards screen through its play-time notice, reward list, info list and offer,
 * and checks the text along with the action each button sends.
 */
package com.galdavo.game.gui.daily_rewards

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DailyRewardsTest : GameTest() {
    @Test
    fun claimsTheReadyDayAndMarksItTaken() {
        // 5400 seconds is 90 minutes, which shows as 01Ч30МИН.
        play("DAILY_REWARDS 0 5400")
        assertTrue(shown(), shown().contains("Отыграйте 01Ч30МИН, чтобы ПОЛУЧИТЬ НАГРАДУ"))
        play("""DAILY_REWARDS 1 [{"type":1,"model":411,"name":"Infernus","status":2,"position":7}]""")
        assertTrue(shown(), shown().contains("ДЕНЬ 1") && shown().contains("Infernus"))

        // The claim carries the reward's position, 7, and not its day number. After the claim, the
        // item's name gives way to the taken label.
        play("tap claim_button")
        assertEquals("client -> DAILY_REWARDS action 3: 7", sent().last())
        assertTrue(shown(), shown().contains("Получено") && !shown().contains("Infernus"))
    }

    @Test
    fun infoScreenTogglesDontShowAndTheOfferBuysEverything() {
        // A zero play time selects the finished-hours message instead of a countdown.
        play("DAILY_REWARDS 0 0")
        assertTrue(shown(), shown().contains("ВЫ ОТЫГРАЛИ 2 ЧАСА, ПОЛУЧИТЕ НАГРАДУ"))
        // Status 1 is shown as taken in place of the name, while status 0 keeps the name.
        play("""DAILY_REWARDS 3 [{"name":"Кейс","status":1},{"name":"Скин","status":0}]""")
        assertTrue(shown(), shown().contains("Получено") && shown().contains("Скин") && !shown().contains("Кейс"))
        // Two taps toggle the flag, so they send 1 and then 0.
        play("tap dont_show_button")
        play("tap dont_show_button")
        assertEquals(listOf("client -> DAILY_REWARDS action 0: 1", "client -> DAILY_REWARDS action 0: 0"), sent().takeLast(2))

        // 1500 is shown space-grouped as "1 500".
        play("DAILY_REWARDS 4 1500")
        assertTrue(shown(), shown().contains("1 500"))
        play("tap offer_get_button")
        assertEquals("client -> DAILY_REWARDS action 2: ", sent().last())
    }
}
