/*
 * Exercises the donate menu against a back end started for each test. The tests cover the balance
 * message, the shop screen, top-up with the back end's multiplier, balance-refresh throttling,
 * offer rows and their countdown, a five-case spin and the exchange cap. Setup saves auth data so
 * the payment link carries the user name, and teardown shuts the back end down. Idling the main
 * looper advances the menu's timers.
 */
package com.galdavo.game.gui.donate

import android.os.Looper
import com.galdavo.game.GameTest
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.web.data.GetUserResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.Launcher
import stubs.backend.Backend
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DonateMenuTest : GameTest() {
    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        Launcher.prepareDevice()
        backend = Backend().start()
        // The user name "player" is the value the payment link is expected to carry.
        Storage.saveAuthData(samp, GetUserResponse(1, "player"))
    }

    @After
    fun stopBackend() = backend.shutdown()

    /**
     * Opens the menu as a full screen with the given balance and moves to the top-up page, where
     * the top-up and refresh tests begin.
     */
    private fun openPayment(donate: Int) {
        play("""DONATE_MENU 0 {"donate":$donate,"isScreen":true}""")
        play("tap top_up_button")
    }

    @Test
    fun opensOnTheBalanceMessageShowsBalanceLinesAndRequestsACategory() {
        play("""DONATE_MENU 0 {"donate":1500,"isScreen":false}""")
        // With isScreen false, the message alone does not open the shop.
        assertFalse(shown(), shown().contains("Магазин"))
        play("""DONATE_MENU 0 {"donate":1500,"isScreen":true}""")
        play("""DONATE_MENU 12 [{"name":"Бонусы: 20"}]""")
        play("tap donate_money_ic")
        // The balance 1500 shows space-grouped as "1 500", and the balance lines from message type
        // 12 appear.
        assertTrue(shown(), shown().contains("Магазин") && shown().contains("1 500") && shown().contains("Бонусы: 20"))

        play("tap vip_status_button")
        assertEquals("client -> DONATE_MENU action 8: ", sent().last())
    }

    @Test
    fun topUpTotalsTheBackEndsMultiplierAndBonusAndOpensThePaymentPageWithoutCrediting() {
        openPayment(150)
        // The multiplier comes from the back end, so Launcher.settle is given the condition to
        // wait on instead of reading at once.
        assertTrue(shown(), Launcher.settle { shown().contains("X2") })
        play("type edit_sum 1000")
        // 1000 at X2 is 2000, so the remaining 200 of 2200 COIN is the back end's bonus.
        assertTrue(shown(), Launcher.settle { shown().contains("2200 COIN") })

        val sentBefore = sent().size
        play("tap pay_button")
        assertEquals("https://pay.example/pay/?username=player&amount=1000",
            shadowOf(samp.application).nextStartedActivity.dataString)
        // Paying only opens the payment page: no game message is added and the shown balance stays
        // 150.
        assertEquals(sentBefore, sent().size)
        assertTrue(shown(), shown().contains("150"))
    }

    @Test
    fun refreshTakesTheBalanceFromTheBackEndAtMostOnceIn15Seconds() {
        openPayment(0)
        // The game's clock starts near 0 under test, where a device shows the epoch time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        play("tap refresh_button")
        // The balance 150 comes from the back end and replaces the 0 the menu opened with.
        assertTrue(shown(), Launcher.settle { shown().contains("150") })

        play("tap refresh_button")
        // A second tap within 15 seconds shows the wait notice, and two action 27 messages are
        // expected in total.
        assertTrue(shown(), shown().contains("Подождите 15 секунд перед повторным обновлением."))
        assertEquals(2, sent().count { it == "client -> DONATE_MENU action 27: " })
    }

    @Test
    fun theOffersPageListsTheOffers() {
        play("""DONATE_MENU 0 {"donate":1500,"isScreen":true}""")
        play("""DONATE_MENU 7 [{"id":1,"name":"Набор новичка","price":"199","beforeDiscountPrice":"399","discount":50,"type":1,"model":411,"timeLeft":3600}]""")
        // An offer row shows the name, the price and the pre-discount price in adjacent cells.
        assertTrue(shown(), shown().contains("Набор новичка | 199 | 399"))
    }

    @Test
    fun aSpecialOfferShowsItsTimeLeftCountingDown() {
        play("""DONATE_MENU 0 {"donate":1500,"isScreen":true}""")
        play("""DONATE_MENU 7 [{"id":1,"name":"Набор новичка","price":"199","beforeDiscountPrice":"399","discount":50,"type":1,"model":411,"timeLeft":3600}]""")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        // The prefix leaves the last seconds digit open after 60 seconds of the 3600-second
        // countdown.
        assertTrue(shown(), shown().contains("00:58:5"))
    }

    @Test
    fun aCaseSpinAtX5EndsOnItsPrizes() {
        play("""DONATE_MENU 0 {"donate":1500,"isScreen":true}""")
        play("""DONATE_MENU 9 [{"position":0,"type":1,"model":400,"color1":0,"color2":0,"rotX":0,"rotY":0,"rotZ":0,"zoom":1,"name":"Приз 0","rare":1},{"position":1,"type":1,"model":401,"color1":0,"color2":0,"rotX":0,"rotY":0,"rotZ":0,"zoom":1,"name":"Приз 1","rare":1},{"position":2,"type":1,"model":402,"color1":0,"color2":0,"rotX":0,"rotY":0,"rotZ":0,"zoom":1,"name":"Приз 2","rare":1},{"position":3,"type":1,"model":403,"color1":0,"color2":0,"rotX":0,"rotY":0,"rotZ":0,"zoom":1,"name":"Приз 3","rare":1},{"position":4,"type":1,"model":404,"color1":0,"color2":0,"rotX":0,"rotY":0,"rotZ":0,"zoom":1,"name":"Приз 4","rare":1},{"position":5,"type":1,"model":405,"color1":0,"color2":0,"rotX":0,"rotY":0,"rotZ":0,"zoom":1,"name":"Приз 5","rare":1},{"position":6,"type":1,"model":406,"color1":0,"color2":0,"rotX":0,"rotY":0,"rotZ":0,"zoom":1,"name":"Приз 6","rare":1},{"position":7,"type":1,"model":407,"color1":0,"color2":0,"rotX":0,"rotY":0,"rotZ":0,"zoom":1,"name":"Приз 7","rare":1},{"position":8,"type":1,"model":408,"color1":0,"color2":0,"rotX":0,"rotY":0,"rotZ":0,"zoom":1,"name":"Приз 8","rare":1},{"position":9,"type":1,"model":409,"color1":0,"color2":0,"rotX":0,"rotY":0,"rotZ":0,"zoom":1,"name":"Приз 9","rare":1}]""")
        play("tap count_case_x5")
        play("tap try_luck_btn")
        // The server answers the spin with the five winning positions, 0 to 4.
        play("DONATE_MENU 10 [0,1,2,3,4]")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        // Only text after the result heading is checked, so prize names from the case list cannot
        // satisfy it.
        assertTrue(shown(), shown().substringAfter("вы открыли").let { popup -> (0..4).all { "Приз $it" in popup } })
    }

    @Test
    fun anExchangeAmountBeyondIntRangeIsCappedAt100000() {
        play("""DONATE_MENU 0 {"donate":1500,"isScreen":true}""")
        play("""DONATE_MENU 1 {"rate":80,"currency":1500,"rateFamily":1,"currencyFamily":0}""")
        // 99999999999 is above Int.MAX_VALUE (2147483647), yet the sum sent is 100000.
        play("type enter_sum_text_edit 99999999999")
        play("tap pay_button")
        assertEquals("""client -> DONATE_MENU action 1: {"type":0,"sum":100000}""", sent().last())
    }
}
