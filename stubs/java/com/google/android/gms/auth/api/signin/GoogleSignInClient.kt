// Stand-in for Google Play Services sign-in (not available here): signInIntent names the Play
// Services sign-in action, which no app here answers; under Robolectric it is recorded as started
// and its result comes from the test or run (see GoogleSignIn.nextAccount).
package com.google.android.gms.auth.api.signin

import android.content.Intent

class GoogleSignInClient(private val options: GoogleSignInOptions) {
    val signInIntent: Intent
        get() = Intent(ACTION_SIGN_IN)
            .setPackage("com.google.android.gms")
            .putExtra("serverClientId", options.serverClientId)
            .putExtra("requestEmail", options.isEmailRequested)

    companion object {
        const val ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN"
    }
}
