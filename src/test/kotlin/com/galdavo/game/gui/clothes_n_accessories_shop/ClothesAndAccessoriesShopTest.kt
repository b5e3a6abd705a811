/*
 * Tests the clothes and accessories shop: the title, the item name and its comma-grouped price are
 * shown, and left, right and buy send actions 0, 1 and 2 with empty payloads.
 */
package com.galdavo.game.gui.clothes_n_accessories_shop

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClothesAndAccessoriesShopTest : GameTest() {
    @Test
    fun showsTheItemAndTitleAndSendsBrowsingAndPurchase() {
        play("CLOTHES_N_ACS 1 Магазин аксессуаров")
        play("""CLOTHES_N_ACS 0 {"itemName":"Кепка","itemPrice":1500}""")
        for (v in listOf("left_button", "right_button", "buy_button")) play("tap $v")
        for (text in listOf("Магазин аксессуаров", "Кепка", "1,500 ₽")) assertTrue(shown(), text in shown())
        assertEquals((0..2).map { "client -> CLOTHES_N_ACS action $it: " }, sent())
    }
}
