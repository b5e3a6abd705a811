package com.galdavo.launcher.ui_utils

import android.content.Context
import android.view.ViewGroup

object LauncherUtils {

    /**
     * The extension receiver becomes the pop-up context, so it must be an AppCompatActivity.
     */
    fun Context.createErrorPopUp(viewGroup: ViewGroup, title: String, description: String, button: String, block: (() -> Unit)? = null) {
        LauncherErrorPopUp(this, viewGroup, title, description, button) {
            block?.invoke()
        }
    }
}
