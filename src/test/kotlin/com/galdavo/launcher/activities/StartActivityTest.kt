/*
 * Starts the app from StartActivity under Robolectric and checks where the start chain lands. A
 * saved account leads to home, a different announced version leads to the update screen, and an
 * unreachable back end leads to an error message. The checks read the back end's request log, the
 * text on screen and what the app stored.
 */
package com.galdavo.launcher.activities

import com.galdavo.launcher.LauncherTest
import com.galdavo.launcher.storage.Storage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.Launcher

@RunWith(RobolectricTestRunner::class)
class StartActivityTest : LauncherTest() {
    @Test
    fun knownAccountGoesThroughTheStartChainToHome() {
        signedInBefore("player", "secret123")
        Launcher.start()
        val home = Launcher.next()!!

        assertTrue(home is HomeActivity)
        // The first six requests must come in this order. substringAfter drops the method and the
        // /api/v2/ prefix, and a POST keeps its form body after a space, as the back end logs it.
        assertEquals(
            listOf("user/auth.php account=player&password=secret123", "launcher/last_apk.php", "launcher/last_game.php",
                "servers/server_online.php?userId=1", "learning/learning_info.php", "music/tracks.php"),
            backend.requests.take(6).map { it.substringAfter("/api/v2/") })
        assertTrue(shown(home), shown(home).contains("player") && shown(home).contains("МОСКВА"))
        assertEquals("${backend.url}/tracks/1.mp3", Storage.getMusic(home)[0].trackLink)
        assertEquals(3, Storage.getServersInfo(home).size)
    }

    @Test
    fun newerVersionSendsTheUserToTheUpdateScreen() {
        backend.lastApk.addProperty("versionName", "0.1.1096-beta")
        Launcher.start()
        val update = Launcher.next()!!

        assertTrue(update is UpdateApkActivity)
        assertTrue(shown(update), shown(update).contains("обновите до последней версии 0.1.1096-beta"))
        assertTrue(requested("last_game.php").isEmpty())
    }

    @Test
    fun signInThatCannotReachTheBackEndSaysSo() {
        signedInBefore("player", "secret123")
        val url = backend.url
        // The URL is kept and the property set again after shutdown, because shutdown clears
        // launcher.backend. The app then points at a port where nothing answers.
        backend.shutdown()
        System.setProperty("launcher.backend", url)
        val start = Launcher.start()

        assertTrue(shown(start), Launcher.settle { shown(start).contains("Сервер отдал некорректный ответ. Перезапустите приложение!") })
    }
}
