/*
 * Robolectric tests for the inventory screens: the player's own inventory, handing items over,
 * trading, the warehouse and guards. Item slots come from "cache 0" batches, and INVENTORY blocks
 * set money, player data, the screen type (invType) and updates. The checks look at shown texts
 * and at client messages. Action 6 carries itemIndex, itemCount, inventoryType, the action code
 * and playerId.
 */
package com.galdavo.game.gui.inventory

import android.widget.ImageView
import android.widget.SeekBar
import com.galdavo.game.GameTest
import com.galdavo.game.cache.Cache
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.prime.russia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.GameServer

@RunWith(RobolectricTestRunner::class)
class InventoryTest : GameTest() {
    /**
     * Slot 0 has model -1 and counts as empty. Only slot 1 holds an item, so counters read "1 /
     * 2".
     */
    private val items = """[{"position":0,"model":-1},{"position":1,"model":5,"count":3,"name":"Бургер"}]"""

    private fun assertShows(vararg texts: String) = texts.forEach { assertTrue(shown(), shown().contains(it)) }

    /**
     * The slots are cached before the INVENTORY blocks arrive. Block 1 sets invType 1, which later
     * shows up as inventoryType in action 6.
     */
    private fun openInventory() {
        play("cache 0 $items")
        play("""INVENTORY 0 {"money":1234567,"donate":50}""")
        play("""INVENTORY 1 {"playerName":"Ivan_Petrov","playerId":7,"satiety":80,"invType":1}""")
    }

    @Test
    fun opensFromTheCacheAndSendsTheUseOfATappedItem() {
        openInventory()
        // "1 / 2" is filled slots over all slots. Money 1234567 is grouped with spaces here.
        assertShows("1 234 567", "Ivan_Petrov", "7 ID", "80%", "1 / 2", "3")

        play("tap invMainItem")
        play("tap item_action_use")
        play("tap goldBtn")
        // Only the last two messages are compared. Action 14 comes right before the use request,
        // which names slot 1 with action 0 and playerId -1 because no player is chosen.
        assertEquals(listOf(
            "client -> INVENTORY action 14: ",
            """client -> INVENTORY action 6: {"itemIndex":1,"itemCount":1,"inventoryType":1,"action":0,"playerId":-1}"""
        ), sent().takeLast(2))
    }

    @Test
    fun handingAnItemOverNeedsAChosenPlayer() {
        openInventory()
        play("tap invMainItem")
        play("tap item_action_trade")
        play("tap goldBtn")
        // Without a chosen player, the warning is shown and action 6 is never sent.
        assertShows("Вы не выбрали игрока!")
        assertTrue(sent().none { "action 6" in it })

        // Block 23 lists nearby players. Picking one makes the same request carry action 1 and
        // that player's id, 12.
        play("""INVENTORY 23 [{"playerId":12,"nickname":"Petr_Ivanov"}]""")
        play("tap inventory_player_item")
        play("tap goldBtn")
        assertEquals("""client -> INVENTORY action 6: {"itemIndex":1,"itemCount":1,"inventoryType":1,"action":1,"playerId":12}""", sent().last())
    }

    @Test
    fun cacheAppendsBatchesUpdatesOnlyCachedPositionsAndIsClearedOnReset() {
        // Batches for the same cache id are appended, so positions 0 and 1 are both cached.
        play("""cache 0 [{"position":0,"model":1}]""")
        play("""cache 0 [{"position":1,"model":2}]""")
        play("""cache 2 {"position":1,"model":3}""")
        // A "cache 2" update only replaces an already cached position. Position 1 becomes model 3,
        // and position 5 is dropped. That leaves the models [1, 3].
        play("""cache 2 {"position":5,"model":4}""")
        assertEquals(listOf(1, 3), Cache.getAll<InventoryItem>(0)!!.map { it.model })

        // After rakNetReset, getAll returns null rather than an empty list.
        samp.rakNetReset()
        assertNull(Cache.getAll<InventoryItem>(0))
    }

    @Test
    fun tradePageShowsBothSidesAndSendsReadinessTheChosenItemAndMoney() {
        play("cache 0 $items")
        play("""INVENTORY 0 {"money":500,"donate":0}""")
        // Block 15 arrives once for each side of the trade, told apart by isTrader.
        play("""INVENTORY 15 {"isTrader":true,"money":0,"name":"Ivan"}""")
        play("""INVENTORY 15 {"isTrader":false,"money":1500,"name":"Petr"}""")
        // Both readiness labels are expected to show at the same time, one for each side.
        play("INVENTORY 16 true")
        assertShows("Ivan", "Petr", "1 500 ₽", "Готов к обмену", "Не готов")

        play("tap invMainItem")
        play("tap invActionItemTradeBtn")
        play("tap acceptBtn")
        // The pop-up's SeekBar is set directly to 300, so the money sent with action 11 is that
        // value.
        play("tap yourMoneyContainer")
        (GameServer.find(samp, "popUpSeekBar") as SeekBar).progress = 300
        play("tap goldBtn")
        assertEquals(listOf(
            """client -> INVENTORY action 18: {"index":1,"count":1}""",
            "client -> INVENTORY action 10: 1",
            "client -> INVENTORY action 11: 300"
        ), sent().takeLast(3))

        // After block 19 with true, the status button sends 0, where acceptBtn sent 1 before.
        play("INVENTORY 19 true")
        play("tap statusBtn")
        assertEquals("client -> INVENTORY action 10: 0", sent().last())
    }

    @Test
    fun warehouseShowsItsStockCountsUpdatesAndSendsMoneyAndItemRequests() {
        play("cache 0 $items")
        // invType 2 opens the warehouse, and block 13 sets its type and money, shown as "2 500 ₽".
        play("""INVENTORY 1 {"invType":2}""")
        play("""INVENTORY 13 {"type":1,"money":2500}""")
        play("""INVENTORY 9 [{"position":0,"model":8,"count":4}]""")
        assertShows("СЕЙФ", "ДОМАШНИЙ", "2 500 ₽", "4", "1 / 2")
        // Block 7 fills the player's empty slot 0, which moves the counter from "1 / 2" to "2 /
        // 2".
        play("""INVENTORY 7 {"position":0,"model":9,"count":1}""")
        assertShows("2 / 2")

        play("tap invMainItem")
        play("tap item_action_info")
        play("tap take_btn")
        play("type input 100")
        play("tap accept_btn")
        // The item request goes out with inventoryType 2 and action 4. The typed 100 is sent in
        // action 7 with status true.
        assertEquals(listOf(
            """client -> INVENTORY action 6: {"itemIndex":0,"itemCount":0,"inventoryType":2,"action":4,"playerId":-1}""",
            """client -> INVENTORY action 7: {"status":true,"money":100}"""
        ), sent().takeLast(2))
    }

    @Test
    fun aGuardsItemOpensTheGuardMenuAndItsCancelIsSent() {
        // No cache is played here, so the item comes only from the guards' guardItems.
        play("""INVENTORY 11 [{"id":1,"guardName":"Bob","satiety":50,"level":1,"skinId":10,"color1":0,"color2":0,"rotX":0,"rotY":0,"rotZ":0,"zoom":1,"guardItems":[{"position":0,"model":-1}]},{"id":2,"guardName":"Tom","satiety":50,"level":1,"skinId":10,"color1":0,"color2":0,"rotX":0,"rotY":0,"rotZ":0,"zoom":1,"guardItems":[{"position":0,"model":7,"count":1,"name":"Аптечка"}]}]""")
        play("tap invMainItem")
        assertShows("ИСПОЛЬЗОВАТЬ", "ОТМЕНИТЬ")
        // While the cancel label is shown, the drop button sends action 5 with inventoryType 15.
        play("tap item_action_drop")
        assertEquals("""client -> INVENTORY action 6: {"itemIndex":0,"itemCount":0,"inventoryType":15,"action":5,"playerId":-1}""", sent().last())
    }

    @Test
    fun warehouseMoneyWithAnEmptyAmountIsNotSent() {
        play("cache 0 $items")
        play("""INVENTORY 1 {"invType":2}""")
        play("""INVENTORY 13 {"type":1,"money":2500}""")
        play("tap take_btn")
        play("tap accept_btn")
        // accept_btn with nothing typed must not produce any action 7.
        assertTrue(sent().toString(), sent().none { "action 7" in it })
    }

    @Test
    fun warehouseShowsOnlyTheChosenCategoryAsActive() {
        play("cache 0 $items")
        play("""INVENTORY 1 {"invType":2}""")
        play("""INVENTORY 13 {"type":1,"money":2500}""")
        play("tap categoryAccessoriesContainer")
        play("tap categoryFoodContainer")
        val icon = GameServer.find(samp, "categoryAccessoriesImg") as ImageView
        // After the food category is chosen, the accessories icon must be back on its default
        // drawable.
        assertEquals(R.drawable.inv_category_accessory_default_ic, shadowOf(icon.drawable).createdFromResId)
    }

    @Test
    fun guardScreenCountsAnUpdatedItem() {
        play("cache 0 $items")
        play("""INVENTORY 11 [{"id":1,"guardName":"Bob","guardItems":[]}]""")
        // The guard screen counts the cached slots too, and it follows a block 7 update just as
        // the warehouse does.
        assertShows("1 / 2")
        play("""INVENTORY 7 {"position":0,"model":9,"count":1}""")
        assertShows("2 / 2")
    }
}
