/*
 * Drives HomeActivity through Robolectric against the local back end. Each test reaches home with
 * a saved account, then taps and types into views named by string. It then checks the text on
 * screen, the toasts, the requests the back end logged, its in-memory accounts and the intents the
 * activity fires. Both password tests share changePassword, which must open the control screen
 * before the change-password dialog can be filled in and confirmed.
 */
package com.galdavo.launcher.activities

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.launcher.LauncherTest
import com.galdavo.launcher.storage.Storage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.Launcher

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest : LauncherTest() {
    @Test
    fun showsTheDonateMultiplierAndAsksTheBalance() {
        val home = Launcher.toHome("player", "secret123")

        assertTrue(shown(home), shown(home).contains("Акция x2"))
        // Exactly one balance request for userId 1 must have been made by the time home is shown;
        // a repeated call or a missing one both fail.
        assertEquals(1, requested("donate/balance.php?userId=1").size)
    }

    private fun changePassword(home: HomeActivity, password: String) {
        Launcher.tap(home, "showControlScreenButton")
        Launcher.tap(home, "changePasswordButton")
        Launcher.type(home, "launcherPasswordInput", password)
        Launcher.type(home, "launcherRepeatPasswordInput", password)
        Launcher.tap(home, "popUpYesBtn")
    }

    @Test
    fun guestChangesThePassword() {
        val home = Launcher.toHome("player", "secret123") as HomeActivity
        changePassword(home, "newSecret1")

        assertTrue(Launcher.settle { ShadowToast.getTextOfLatestToast() == "Пароль успешно изменён!" })
        assertEquals("newSecret1", backend.accounts.first { it.username == "player" }.password)
        // The new password must also reach local storage, or the next sign-in with the saved data
        // would be refused by the back end.
        assertEquals("newSecret1", Storage.getAuthData(home).password)
    }

    @Test
    fun passwordChangeWithAStaleOldPasswordIsRefused() {
        val home = Launcher.toHome("player", "secret123") as HomeActivity
        // Changing the stored password directly on the back end makes the old password the app
        // sends stale. The back end then answers with a 403 status whose reason is Wrong password,
        // and the app is expected to show that reason in its message.
        backend.accounts.first { it.username == "player" }.password = "changedElsewhere"
        changePassword(home, "newSecret1")

        assertTrue(Launcher.settle { shown(home).contains("Некорректный ответ от сервера: Wrong password") })
        assertEquals("changedElsewhere", backend.accounts.first { it.username == "player" }.password)
    }

    @Test
    fun videosAreListedAndOpenInTheirApp() {
        val home = Launcher.toHome("player", "secret123")
        assertEquals(2, (Launcher.view(home, "launcherMainVideosRc") as RecyclerView).adapter!!.itemCount)
        Launcher.tap(home, "launcherMainShadow")
        val videos = Launcher.next()!!

        assertTrue(shown(videos), Launcher.settle { shown(videos).contains("Начало игры") && shown(videos).contains("Как начать играть") })
        Launcher.tap(videos, "play_video")
        // The expected URL is built from backend.url because the back end replaces ${BASE} in its
        // data files with its own address, whose port is only known once it has started.
        assertEquals(Uri.parse("${backend.url}/videos/1.mp4"), Launcher.nextIntent()!!.data)
    }

    @Test
    fun testerLogIsSentOnceTheGameMadeIt() {
        signedInBefore("tester", "tester123")
        Launcher.start()
        val home = Launcher.next()!!
        Launcher.tap(home, "sendLogsButton")
        // logcat.txt does not exist before the game has run, so the first tap only shows this
        // toast.
        assertEquals("Файл logcat.txt не найден", ShadowToast.getTextOfLatestToast())

        Launcher.tap(home, "launcherMainPlayBtn")
        Launcher.nextIntent()
        // A freshly built HomeActivity models the return from the game after the play tap.
        val back = Launcher.build(Intent(home, HomeActivity::class.java))
        Launcher.tap(back, "sendLogsButton")
        val chooser = Launcher.nextIntent()!!
        // The chooser carries the send intent in EXTRA_INTENT. The getParcelableExtra overload
        // that takes a class needs API 33 or later.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!

        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("content://com.prime.russia.provider/files/logcat.txt", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString())
    }
}
