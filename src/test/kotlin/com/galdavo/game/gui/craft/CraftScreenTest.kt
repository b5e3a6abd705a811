/*
 * Feeds the craft screen its recipe, category and resource lists, then count, stat and chance
 * messages, taps its controls, and checks the visible text and the ordered actions sent back. A
 * second test checks that recipe rows are gone after a later parentLayout tap.
 */
package com.galdavo.game.gui.craft

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CraftScreenTest : GameTest() {
    @Test
    fun showsRecipesAndResourcesAndSendsThePlayersChoices() {
        play("""CRAFT_SCREEN 0 [{"name":"Нож","id":12,"type":-1,"model":3}]""")
        play("tap parentLayout")
        play("""CRAFT_SCREEN 1 [{"name":"Оружие"}]""")
        play("tap parentLayout")
        play("""CRAFT_SCREEN 2 [{"name":"Железо","id":30,"type":-1,"model":9}]""")
        play("CRAFT_SCREEN 3 5")
        play("""CRAFT_SCREEN 4 {"id":0,"name":"Урон","info":"+10","visible":true}""")
        play("CRAFT_SCREEN 5 Шанс 70%")
        play("CRAFT_SCREEN 6 0")
        for (v in listOf("item", "ivMinus", "ivPlus", "btnEnableCreateItem", "ivItemIcon")) play("tap $v")
        for (text in listOf("Нож", "Оружие", "Железо", "5", "Урон", "+10", "Шанс 70%")) assertTrue(shown(), text in shown())
        // Seven messages are expected in this order, one for each of the two parentLayout taps and
        // the five taps in the loop, and ids 12 and 30 come from the recipe and resource entries.
        assertEquals(listOf("0: 12", "1: 0", "2: 30", "3: ", "4: ", "5: ", "6: 12").map { "client -> CRAFT_SCREEN action $it" }, sent())
    }

    @Test
    fun anotherCategoryDropsTheRecipesShownBefore() {
        play("""CRAFT_SCREEN 1 [{"name":"Оружие"}]""")
        play("""CRAFT_SCREEN 0 [{"name":"Нож","id":12,"type":-1,"model":3}]""")
        play("tap parentLayout")
        assertTrue(shown(), "Нож" !in shown())
    }
}
