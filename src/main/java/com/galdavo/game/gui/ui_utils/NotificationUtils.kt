/*
 * Shows a notice by posting to the UI thread, passing the message, the status's numeric id, a
 * fixed -1 and a duration that defaults to 5.
 */
package com.galdavo.game.gui.ui_utils

import com.galdavo.game.core.Samp
import com.galdavo.game.gui.notice.obj.NoticeType

object NotificationUtils {
    fun showNotification(message: String, status: NoticeType, duration: Int = 5) {
        (Samp.activity as Samp).runOnUiThread {
            Samp.noticeManager.addNotice(message, status.id, -1, duration)
        }
    }
}
