/*
 * Produces two identifiers from platform data. One is a hex SHA-256 digest of the Android ID and
 * several Build fields. The other is a Base64 SHA-1 digest of the app's signing certificate, read
 * through PackageManager. Each call recomputes its value and keeps nothing except the Activity,
 * which supplies the ContentResolver and PackageManager.
 */
package com.galdavo.common

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.util.Base64
import java.security.MessageDigest

class SignatureManager(private val activity: Activity) {

    /**
     * The fields are joined with no separators, and each of the 32 digest bytes becomes two hex
     * digits, giving 64 lowercase characters; a null Android ID is appended as the text "null".
     */
    fun calculateDeviceHash(): String {
        val data = StringBuilder()
            .append(Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID))
            .append(Build.BOARD)
            .append(Build.BRAND)
            .append(Build.DEVICE)
            .append(Build.MANUFACTURER)
            .append(Build.MODEL)
            .toString()

        val messageDigest = MessageDigest.getInstance("SHA-256")
        val hashBytes = messageDigest.digest(data.toByteArray())
        return hashBytes.joinToString("") { "%02x".format(it) }
    }

    fun getSignature(): String {
        var signature: String? = null
        try {
            // API 28 and later read signingInfo, and older releases fall back to the signatures
            // array.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val info = activity.packageManager.getPackageInfo(
                    activity.packageName,
                    PackageManager.GET_SIGNING_CERTIFICATES
                ).signingInfo!!

                // Each pass overwrites signature, so the result is the digest of the last
                // certificate in the history.
                for (sig in info.signingCertificateHistory) {
                    val messageDigest = MessageDigest.getInstance("SHA")
                    messageDigest.update(sig.toByteArray())
                    // Base64.DEFAULT ends its output with a newline, so any comparison must treat
                    // that newline the same way on both sides.
                    signature = Base64.encodeToString(messageDigest.digest(), Base64.DEFAULT)
                }
            } else {
                val info = activity.packageManager.getPackageInfo(
                    activity.packageName,
                    PackageManager.GET_SIGNATURES
                )

                for (sig in info.signatures!!) {
                    val messageDigest = MessageDigest.getInstance("SHA")
                    messageDigest.update(sig.toByteArray())
                    signature = Base64.encodeToString(messageDigest.digest(), Base64.DEFAULT)
                }
            }
        } catch (_: Exception) { }
        // Any exception leaves signature null, and toString then returns the text "null".
        return signature.toString()
    }
}
