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
        Storage.saveAuthData(samp, GetUserResponse(1, "player"))
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun openPayment(donate: Int) {
        play("""DONATE_MENU 0 {"donate":$donate,"isScreen":true}""")
        play("tap top_up_button")
    }

    @Test
    fun opensOnTheBalanceMessageShowsBalanceLinesAndRequestsACategory() {
        play("""DONATE_MENU 0 {"donate":1500,"isScreen":false}""")
        assertFalse(shown(), shown().contains("Магазин"))
        play("""DONATE_MENU 0 {"donate":1500,"isScreen":true}""")
        play("""DONATE_MENU 12 [{"name":"Бонусы: 20"}]""")
        play("tap donate_money_ic")
        assertTrue(shown(), shown().contains("Магазин") && shown().contains("1 500") && shown().contains("Бонусы: 20"))

        play("tap vip_status_button")
        assertEquals("client -> DONATE_MENU action 8: ", sent().last())
    }

    @Test
    fun topUpTotalsTheBackEndsMultiplierAndBonusAndOpensThePaymentPageWithoutCrediting() {
        openPayment(150)
        assertTrue(shown(), Launcher.settle { shown().contains("X2") })
        play("type edit_sum 1000")
        assertTrue(shown(), Launcher.settle { shown().contains("2200 COIN") })

        val sentBefore = sent().size
        play("tap pay_button")
        assertEquals("https://pay.example/pay/?username=player&amount=1000",
            shadowOf(samp.application).nextStartedActivity.dataString)
        assertEquals(sentBefore, sent().size)
        assertTrue(shown(), shown().contains("150"))
    }

    @Test
    fun refreshTakesTheBalanceFromTheBackEndAtMostOnceIn15Seconds() {
        openPayment(0)
        // The game's clock starts near 0 under test, where a device shows the epoch time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        play("tap refresh_button")
        assertTrue(shown(), Launcher.settle { shown().contains("150") })

        play("tap refresh_button")
        assertTrue(shown(), shown().contains("Подождите 15 секунд перед повторным обновлением."))
        assertEquals(2, sent().count { it == "client -> DONATE_MENU action 27: " })
    }

    @Test
    fun theOffersPageListsTheOffers() {
        play("""DONATE_MENU 0 {"donate":1500,"isScreen":true}""")
        play("""DONATE_MENU 7 [{"id":1,"name":"Набор новичка","price":"199","beforeDiscountPrice":"399","discount":50,"type":1,"model":411,"timeLeft":3600}]""")
        assertTrue(shown(), shown().contains("Набор новичка") && shown().contains("скидка 50%"))
    }
}
