/*
 * Drives the launcher with Robolectric from sign-in to the server list, and checks what choosing a
 * server does. An open server becomes the stored current server and shows on the home screen. A
 * closed test server is refused to an ordinary player with a message, and no new screen opens. A
 * tester may pick that server and reach the game. The helper choose opens the list from a home
 * screen, checks that all three servers are listed, taps one and returns the home screen the
 * launcher builds next.
 */
package com.galdavo.launcher.activities

import android.app.Activity
import com.galdavo.game.core.Samp
import com.galdavo.launcher.LauncherTest
import com.galdavo.launcher.storage.Storage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.Launcher

@RunWith(RobolectricTestRunner::class)
class ChooseServerActivityTest : LauncherTest() {
    /**
     * By default the home screen comes from a fresh sign-in as "player", so each call starts a new
     * device and a new session.
     */
    private fun choose(name: String, home: Activity = Launcher.toHome("player", "secret123")): HomeActivity {
        Launcher.tap(home, "launcherMainCurrentServer")
        val servers = Launcher.next()!!
        // The screen's text is the assertion message, so a failure prints what the list actually
        // showed.
        assertTrue(shown(servers), listOf("МОСКВА", "ПИТЕР", "ТЕСТ").all { shown(servers).contains(it) })
        Launcher.tapText(servers, name)
        return Launcher.next() as HomeActivity
    }

    @Test
    fun openServerChosenBecomesCurrent() {
        val home = choose("ПИТЕР")

        assertTrue(shown(home), shown(home).contains("ПИТЕР") && shown(home).contains("#2"))
        // ПИТЕР is shown as #2 and stored with id 2, so the label and the stored id must agree.
        assertEquals(2, Storage.getCurrentServer(home)!!.id)
    }

    @Test
    fun closedServerIsRefusedToNonTesterInTheFullList() {
        val home = Launcher.toHome("player", "secret123")
        Launcher.tap(home, "launcherMainCurrentServer")
        val servers = Launcher.next()!!
        Launcher.tapText(servers, "ТЕСТ")

        // settle polls for up to 10 s and returns false if the refusal text never appears.
        assertTrue(Launcher.settle(10_000) { shown(servers).contains("Сервер закрыт: только для тестеров") })
        // No intent within 2 s means the refusal opened no screen and handed nothing on.
        assertNull(Launcher.nextIntent(2_000))
        // The safe call lets this pass both when no server is stored and when a different one is.
        assertNotEquals(3, Storage.getCurrentServer(servers)?.id)
    }

    @Test
    fun closedServerIsOpenToTesterFromTheFirstSignIn() {
        // The tester signs in on a fresh device, so the closed server is allowed on the first
        // sign-in, not only after a later one.
        val home = choose("ТЕСТ", Launcher.toHome("tester", "tester123"))
        Launcher.tap(home, "launcherMainPlayBtn")
        // This builds the learning screen; the game is then started from there, so the screen
        // itself is not kept.
        Launcher.next()

        // Up to 30 s is allowed for the file check on the learning screen to finish before the
        // game starts.
        assertEquals(Samp::class.java.name, Launcher.nextIntent(30_000)!!.component!!.className)
    }
}
