package com.galdavo.launcher.fragments

import com.galdavo.launcher.LauncherTest
import com.galdavo.launcher.activities.HomeActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.vk.api.sdk.VK
import com.vk.api.sdk.auth.VKAccessToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.Launcher
import java.net.InetAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class AuthorizationFragmentTest : LauncherTest() {
    @Test
    fun wrongPasswordIsRefusedWithTheErrorPopUp() {
        val start = Launcher.start()
        Launcher.signIn(start, "player", "wrong")

        // The refusal arrives once the back end has answered, so the text is polled for rather
        // than read at once.
        assertTrue(Launcher.settle { shown(start).contains("Такой логин уже существует или пароль указан неверно.") })
        assertNull(Launcher.nextIntent(1_000))
        assertEquals(4, backend.accounts.size)
    }

    @Test
    fun firstTimeUserCreatesAnAccount() {
        val start = Launcher.start()
        // Answering yes to the first-time question turns the pop-up into registration.
        Launcher.firstTime(start, true)
        assertTrue(shown(start), shown(start).contains("Регистрация"))
        Launcher.login(start, "newbie", "pass1234")
        val home = Launcher.next()!!

        assertTrue(home is HomeActivity)
        assertTrue(shown(home), shown(home).contains("newbie"))
        // The back end keeps the password exactly as typed.
        assertEquals("pass1234", backend.accounts.first { it.username == "newbie" }.password)
    }

    @Test
    fun googleSignInFindsItsAccount() {
        // This must be set before the tap, because the SDK result is read when the Google screen
        // answers.
        GoogleSignIn.nextAccount = GoogleSignInAccount("google-id-token", "gamer@mail.example")
        val start = Launcher.start()
        Launcher.firstTime(start, false)
        Launcher.tap(start, "launcherAuthGoogleBtn")
        // Google's screen is an activity started for a result, so the test closes it with
        // RESULT_OK itself.
        Launcher.answerGoogle(start)
        assertTrue(shown(Launcher.next()!!).contains("googleplayer"))
    }

    @Test
    fun vkSignInFindsItsAccount() {
        VK.nextToken = VKAccessToken(555, "vk-token")
        val start = Launcher.start()
        Launcher.firstTime(start, false)
        Launcher.tap(start, "launcherAuthVkBtn")
        assertTrue(shown(Launcher.next()!!).contains("vkplayer"))
    }

    @Test
    fun failedGoogleAndVkSignInAreShown() {
        val start = Launcher.start()
        Launcher.firstTime(start, false)
        Launcher.tap(start, "launcherAuthGoogleBtn")
        Launcher.answerGoogle(start)
        // Nothing was preset, so Google reports code 12500 with an empty message after the colon.
        assertTrue(shown(start), shown(start).contains("Google sign-in failed with msg 12500: "))

        Launcher.tap(start, "launcherAuthVkBtn")
        assertTrue(shown(start), shown(start).contains("Сервис Вконтакте не смог авторизовать вас, причина: no VK account"))
        assertNull(Launcher.nextIntent(1_000))
    }

    @Test
    fun leavingWhileTheSignInIsUnansweredDoesNotCrash() {
        val start = Launcher.start()
        Launcher.firstTime(start, false)
        // Port 0 takes any free loopback port. The socket accepts the connection but never
        // replies, and soTimeout limits accept to 10 s.
        val silent = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1")).apply { soTimeout = 10_000 }
        // The launcher's back-end address is redirected to this silent socket before the login is
        // sent.
        System.setProperty("launcher.backend", "http://127.0.0.1:${silent.localPort}")
        Launcher.login(start, "player", "secret123")
        // accept returns only once the login request has connected, so the screens are closed
        // while that request is still pending.
        val asked = silent.accept()
        Launcher.close()
        // Closing the accepted connection makes the pending request fail after the fragment is
        // already detached.
        asked.close()
        silent.close()

        // The request fails after the screen is gone; its answer must not reach the detached fragment.
        Launcher.settle(3_000) { false }
        assertTrue(start.isDestroyed)
    }
}
