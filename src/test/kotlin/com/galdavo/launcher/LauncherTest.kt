package com.galdavo.launcher

import android.app.Activity
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.web.data.AuthType
import com.galdavo.launcher.web.data.GetUserResponse
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.vk.api.sdk.VK
import org.junit.After
import org.junit.Before
import org.robolectric.annotation.Config
import stubs.ShadowAppFilesDir
import stubs.Launcher
import stubs.backend.Backend

/** Runs the launcher from StartActivity (stubs.Launcher, shared with README's start command) against the back end's stand-in. */
@Config(shadows = [ShadowAppFilesDir::class])
abstract class LauncherTest {
    lateinit var backend: Backend

    @Before
    fun startBackend() {
        // Each test gets a fresh back end, so accounts changed by one test never reach another.
        backend = Backend().start()
    }

    @After
    fun stopBackend() {
        // The launcher is closed before the back end stops, so no screen is left waiting on a
        // closed server.
        Launcher.close()
        // The next Google account and VK token are static; clearing them keeps one test's sign-in
        // out of the next.
        GoogleSignIn.nextAccount = null
        VK.nextToken = null
        backend.shutdown()
    }

    /** The launcher as a user who signed in on an earlier run finds it. */
    fun signedInBefore(login: String, password: String) =
        Storage.saveAuthData(Launcher.app, GetUserResponse(0, login, password, AuthType.GUEST.id, 0))

    fun shown(a: Activity) = Launcher.shown(a)

    /**
     * Matches by substring, so a path also counts requests whose URL merely contains it.
     */
    fun requested(path: String) = backend.requests.filter { it.contains(path) }
}
