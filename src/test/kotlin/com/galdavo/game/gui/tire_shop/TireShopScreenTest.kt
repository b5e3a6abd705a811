/*
 * Checks the tire shop's disk section: balance, category, disk rows and the buy message. It also
 * checks that a confirmed disk then costs nothing.
 */
package com.galdavo.game.gui.tire_shop

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TireShopScreenTest : GameTest() {
    private fun openDisks() {
        play("TIRE_SHOP 0 1500000")
        play("""TIRE_SHOP 2 [{"diskId":5,"diskName":"BBS","diskPrice":30000,"diskModel":1073,"isInstalled":0}]""")
        play("tap tire_shop_menu_item")
    }

    @Test
    fun showsDisksAndBuysTheChosenOne() {
        openDisks()
        play("tap tire_shop_disk_item")
        play("tap buy_button")
        for (text in listOf("₽ 1,500,000", "Диски", "BBS", "30000 ₽")) assertTrue(shown(), text in shown())
        assertEquals(listOf("""client -> TIRE_SHOP action 0: {"type":6,"value":5}"""), sent())
    }

    @Test
    fun aConfirmedDiskCostsNothingAfterwards() {
        openDisks()
        play("""TIRE_SHOP 3 {"type":6,"value":5}""")
        play("tap tire_shop_disk_item")
        // Splitting on the separator matches the whole text 0 ₽. A plain substring check would
        // also match the end of 30000 ₽.
        assertTrue(shown(), "0 ₽" in shown().split(" | "))
        assertFalse(shown(), "30000 ₽" in shown())
    }
}
