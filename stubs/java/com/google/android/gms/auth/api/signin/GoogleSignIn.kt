// Stand-in for Google Play Services sign-in (not available here): there is no Google account
// service, so the signed-in account is the one a test or a run puts in nextAccount. With none,
// the task fails with ApiException(SIGN_IN_FAILED) and the caller's error path runs.
package com.google.android.gms.auth.api.signin

import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task

object GoogleSignIn {
    const val SIGN_IN_FAILED = 12500

    var nextAccount: GoogleSignInAccount? = null

    fun getClient(context: Context, options: GoogleSignInOptions) = GoogleSignInClient(options)

    /**
     * The data intent is ignored here; Play Services reads the signed-in account from it.
     */
    fun getSignedInAccountFromIntent(data: Intent?): Task<GoogleSignInAccount> {
        val account = nextAccount
        return if (account != null) Task(account, null) else Task(null, ApiException(SIGN_IN_FAILED))
    }
}
