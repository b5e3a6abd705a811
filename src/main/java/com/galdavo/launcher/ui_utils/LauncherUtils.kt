package com.galdavo.launcher.ui_utils

import android.content.Context
import android.view.ViewGroup

object LauncherUtils {

    /**
     * The context becomes the pop-up context, so it must be an AppCompatActivity.
     */
    fun createErrorPopUp(context: Context, root: ViewGroup, headerText: String, text: String, buttonText: String, onButtonClick: (() -> Unit)? = null) {
        LauncherErrorPopUp(context, root, headerText, text, buttonText) {
            onButtonClick?.invoke()
        }
    }
}
