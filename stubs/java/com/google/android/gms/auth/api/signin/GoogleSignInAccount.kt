// Stand-in for Google Play Services sign-in (not available here): the signed-in account as the
// app reads it (idToken) and sends it on as JSON; a test or run makes one for GoogleSignIn.nextAccount.
package com.google.android.gms.auth.api.signin

class GoogleSignInAccount(val idToken: String?, val email: String?)
