package com.galdavo.launcher.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri

object SystemUtils {

    /**
     * Hands the link to the browser (or whichever app handles it).
     */
    fun openWebPage(activity: Activity, url: String) {
        // startActivity throws ActivityNotFoundException when no app handles the url.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
