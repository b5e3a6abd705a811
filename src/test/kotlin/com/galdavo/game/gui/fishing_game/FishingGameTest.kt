/*
 * Covers the fishing round and the fish inventory. The round shows the rod, bait, progress and
 * level, then reports either a catch or a loss. The inventory shows a fish, sells it by position,
 * and drops it once the server removes it. Frames are shortened so that animated parts advance
 * while the looper idles.
 */
package com.galdavo.game.gui.fishing_game

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.galdavo.game.GameTest
import org.junit.Before
import org.robolectric.shadows.ShadowChoreographer
import com.galdavo.game.gui.communication.UIElementID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FishingGameTest : GameTest() {
    @Before
    fun shortFrames() = ShadowChoreographer.setFrameDelay(Duration.ofMillis(1))

    @Test
    fun showsTheCatchAndPutsItInTheBag() {
        play("""FISHING_GAME 0 {"rodName":"Бамбуковая удочка","baitCount":5,"currentProgress":3,"maxProgress":10,"fishingLevel":2}""")
        listOf("Бамбуковая удочка", "червь 5 ШТ.", "3 / 10 шт.", "2 уровень").forEach { assertTrue(shown(), shown().contains(it)) }

        play("""FISHING_GAME 1 {"name":"Сом","weight":2.5}""")
        assertTrue(shown(), shown().contains("ВЫ ПОЙМАЛИ РЫБУ Сом") && shown().contains("2.5 кг"))
        play("tap put_to_bag_btn")
        assertTrue(sent().toString(), sent().contains("client -> FISHING_GAME action 3: "))
        assertFalse(samp.isUiElementExist(UIElementID.FISHING_GAME))
    }

    @Test
    fun theSliderRunsAndTheRoundIsLostAfterFortySeconds() {
        play("""FISHING_GAME 0 {"rodName":"r","baitCount":1,"currentProgress":0,"maxProgress":1,"fishingLevel":1}""")
        // Either state text is accepted, since the slider may be waiting or pulling when the check
        // runs.
        assertTrue(shown(), shown().contains("ОЖИДАЙТЕ ПОКЛЕВА...") || shown().contains("Тяни быстрее!"))

        // With no player input, after 39 seconds of looper time action 1 has been sent and the
        // screen is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(39))
        assertTrue(sent().toString(), sent().contains("client -> FISHING_GAME action 1: "))
        assertFalse(samp.isUiElementExist(UIElementID.FISHING_GAME))
    }

    @Test
    fun inventoryShowsAFishAndSellsIt() {
        play("""FISHING_INVENTORY 0 [{"id":1,"position":4,"name":"Окунь","weight":1.5,"maxWeight":3.0}]""")
        play("""FISHING_INVENTORY 3 {"mediumWeight":1.5,"weight":1.5,"maxWeight":20.0}""")
        assertTrue(shown(), shown().contains("Окунь") && shown().contains("/ 20.0 кг"))

        play("tap fishing_inventory_item")
        assertTrue(shown(), shown().contains("1.5 кг") && shown().contains("3.0 кг"))
        play("tap sell_btn")
        // The sale sends the fish's position, 4, and not its id, 1.
        assertEquals("client -> FISHING_INVENTORY action 1: 4", sent().last())

        // Message type 2 with position 4 removes that fish, so a later tap sends nothing and the
        // log keeps its single sale.
        play("FISHING_INVENTORY 2 4")
        play("tap fishing_inventory_item")
        assertEquals(1, sent().size)
    }
}
