/*
 * Runs the tablet's market app against a local back end that records every request it gets. Ads
 * are inserted over HTTP before the app opens. Checks cover both the client messages sent and the
 * back end's request log. Launcher.settle waits for asynchronous loads, so every check after a
 * network round trip goes through it.
 */
package com.galdavo.game.gui.tablet

import androidx.recyclerview.widget.RecyclerView
import com.galdavo.game.GameTest
import com.galdavo.game.gui.tablet.adapter.marketApp.MarketItemAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.GameServer
import stubs.Launcher
import stubs.backend.Backend
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class MarketAppTest : GameTest() {
    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        Launcher.prepareDevice()
        // A new back end per test keeps ads and recorded requests from leaking into the next test.
        backend = Backend().start()
    }

    @After
    fun stopBackend() = backend.shutdown()

    /** An ad of category 0 on server 1, put on the back end as MarketUpload puts it. */
    private fun ad(name: String, price: Int, ownerId: Int) = URL("${backend.url}/api/v2/market/market_insert.php?serverId=1&ownerId=$ownerId" +
        "&category=0&price=$price&name=$name&description=d&watchers=0&path0=&path1=&path2=&path3=&type=1&model=411&modelInsert=1" +
        "&color1=1&color2=1&rotX=0&rotY=0&rotZ=0&zoom=1").readText()

    private fun open() {
        play("""TABLET 0 {"availableApp":[600],"simCard":true}""")
        Launcher.tapText(samp, "Маркет")
    }

    @Test
    fun showsACategorysAdsAndBuysOneOnlyOnce() {
        open()
        Launcher.tapText(samp, "Недвижимость")
        assertTrue(shown(), Launcher.settle { "Lada Priora" in shown() })
        Launcher.tapText(samp, "Lada Priora")
        // Buy is tapped twice but only one action 600 is expected, so the second tap sends
        // nothing.
        play("tap buy_btn")
        play("tap buy_btn")
        assertTrue(shown(), listOf("Хорошее состояние", "250 000 ₽").all { it in shown() })
        // Actions 603 and 606 (ad id 1) come before the single purchase. The purchase payload
        // repeats the ad's id, owner, category and price.
        assertEquals(listOf("client -> TABLET action 603: ", "client -> TABLET action 606: 1",
            """client -> TABLET action 600: {"id":1,"ownerId":7,"category":1,"price":250000,"type":1,"modelInsert":0}"""), sent())
    }

    @Test
    fun aNewAdIsCheckedThenSavedOnTheBackEndByTheUploadService() {
        open()
        play("tap my_ad_button")
        play("tap create_button")
        play("""TABLET 604 [{"id":5,"ownerId":0,"category":0,"name":"BMW","type":1,"model":411,"modelInsert":12,"color1":1,"color2":1,"rotX":0,"rotY":0,"rotZ":0,"zoom":1}]""")
        Launcher.tapText(samp, "BMW")
        play("type enter_description Быстрая")
        play("type enter_sum 900000")
        play("tap send_btn")
        // The insert reaches the back end through the upload service, not a client message, so the
        // test waits on the request log.
        assertTrue(backend.requests.toString(), Launcher.settle { backend.requests.any { "market_insert.php" in it && "price=900000" in it } })
        // drop(1) skips the first message. The rest are the create step and a submission naming
        // category 0 and item id 5.
        assertEquals(listOf("client -> TABLET action 612: ", """client -> TABLET action 609: {"category":0,"id":5}"""), sent().drop(1))
    }

    @Test
    fun editingOneOfMyAdsLeavesTheAdOpenedBeforeItUnchanged() {
        ad("Audi", 100, 0)
        ad("Volvo", 200, 0)
        open()
        play("tap my_ad_button")
        assertTrue(shown(), Launcher.settle { "Volvo" in shown() })
        Launcher.tapText(samp, "Audi")
        play("tap exit_button")
        Launcher.tapText(samp, "Volvo")
        play("tap exit_button")
        Launcher.tapText(samp, "Audi")
        // Volvo was opened between the two Audi views. The second Audi view must show 100 and not
        // Volvo's 200.
        assertTrue(shown(), "100" in shown() && "200" !in shown())
    }

    @Test
    fun scrollingToTheEndAppendsTheNextPageOnce() {
        // 150 ads exceed the first page of 100, so scrolling must load a second page.
        repeat(150) { ad("Car$it", 1000, 9) }
        open()
        play("tap my_ad_button")
        play("tap exit_button")
        val list = GameServer.find(samp, "itemRc") as RecyclerView
        assertTrue(Launcher.settle { list.adapter!!.itemCount == 100 })
        list.scrollBy(0, 100_000)
        assertTrue(Launcher.settle { list.adapter!!.itemCount == 150 })
        // 150 distinct ids mean the second page was appended without repeats. Exactly one request
        // carries userId=-1 and limit=200.
        assertEquals(150, (list.adapter as MarketItemAdapter).items.map { it.id }.distinct().size)
        assertEquals(1, backend.requests.count { "userId=-1" in it && "limit=200" in it })
    }

    @Test
    fun editingMyAdUpdatesItOnTheBackEnd() {
        ad("Audi", 100, 0)
        open()
        play("tap my_ad_button")
        assertTrue(shown(), Launcher.settle { "Audi" in shown() })
        Launcher.tapText(samp, "Audi")
        play("type enter_sum 150")
        play("tap send_btn")
        // Editing goes to market_update.php with the new price, and the client sends action 613
        // with payload 2.
        assertTrue(backend.requests.toString(), Launcher.settle { backend.requests.any { "market_update.php" in it && "price=150" in it } })
        assertTrue(sent().toString(), "client -> TABLET action 613: 2" in sent())
    }
}
