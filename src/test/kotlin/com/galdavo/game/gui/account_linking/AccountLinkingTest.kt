/*
 * Tests account linking. An error payload produces a message naming VK for 1 and GOOGLE for 0. A
 * guest user who taps the Google button and then the VK button gets each account sent as JSON:
 * Google as action 0 with idToken and email, and VK as action 1 with a token object holding userId
 * and accessToken.
 */
package com.galdavo.game.gui.account_linking

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.galdavo.game.GameTest
import com.galdavo.game.core.Samp
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.web.data.AuthType
import com.galdavo.launcher.web.data.GetUserResponse
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.vk.api.sdk.VK
import com.vk.api.sdk.auth.VKAccessToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountLinkingTest : GameTest() {
    @Test
    fun linkErrorNamesTheService() {
        // The last value selects the service named in the message: 1 gives VK and 0 gives GOOGLE,
        // as the two assertions show.
        play("ACCOUNT_LINKING 2 1")
        assertTrue(shown(), shown().contains("Уже привязан выбранный аккаунт VK!"))
        play("ACCOUNT_LINKING 2 0")
        assertTrue(shown(), shown().contains("Уже привязан выбранный аккаунт GOOGLE!"))
    }

    @Test
    fun guestSignsInWithGoogleAndVkAndAccountsGoToServer() {
        // Guest auth data is saved before the activity is built, so the activity is rebuilt on the
        // next line to start from that state.
        Storage.saveAuthData(samp, GetUserResponse(authType = AuthType.GUEST.id))
        samp = Robolectric.buildActivity(Samp::class.java).setup().get()
        // These values are what the Google and VK sign-ins hand back in this test, as the sent
        // payloads show. They are set back to null below so no later test picks them up.
        GoogleSignIn.nextAccount = GoogleSignInAccount("tok", "a@b.c")
        VK.nextToken = VKAccessToken(7, "vk")
        play("ACCOUNT_LINKING 2 0")
        play("tap google_button")
        // The Google flow finishes only when a result comes back for the activity started for
        // result, so RESULT_OK with an empty Intent is delivered to that intent.
        shadowOf(samp).receiveResult(shadowOf(samp).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent())
        play("tap vk_button")
        // Idling the main looper lets work posted by the VK sign-in run before sent() is read.
        shadowOf(Looper.getMainLooper()).idle()
        GoogleSignIn.nextAccount = null
        VK.nextToken = null
        assertEquals(listOf("client -> ACCOUNT_LINKING action 0: {\"idToken\":\"tok\",\"email\":\"a@b.c\"}",
            "client -> ACCOUNT_LINKING action 1: {\"token\":{\"userId\":7,\"accessToken\":\"vk\"}}"), sent())
    }
}
