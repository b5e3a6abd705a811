// Stand-in for Google Play Services' ApiException (not available here): a failed call with its
// status code, e.g. GoogleSignIn.SIGN_IN_FAILED.
package com.google.android.gms.common.api

class ApiException(val statusCode: Int) : Exception("$statusCode: ")
