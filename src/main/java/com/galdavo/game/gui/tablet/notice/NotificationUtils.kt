/*
 * Posts a tablet notice locally. It serializes a NoticeInfo to JSON, encodes it as windows-1251
 * bytes and passes it to the Samp activity's onServerSendData with the TABLET_NOTICES id and
 * action 0, the same action Notice turns into a notice. Both overloads run this on the UI thread,
 * because Notice creates and animates views.
 */
package com.galdavo.game.gui.tablet.notice

import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

object NotificationUtils {

    /**
     * duration defaults to 5 seconds, so the timer runs for 5000 ms.
     */
    fun showNotification(
        name: String,
        message: String,
        duration: Int = 5,
        appType: Int
    ) {

        val activity = Samp.activity

        (activity as Samp).runOnUiThread {

            try {

                val stringJson =
                    NoticeInfo(name, message, duration, appType).toStringJson()

                activity.onServerSendData(
                    UIElementID.TABLET_NOTICES.id,
                    0,
                    stringJson.toByteArray(charset = Charset.forName("windows-1251"))
                )
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }
        }
    }

    fun showNotification(noticeInfo: NoticeInfo) {

        val activity = Samp.activity

        (activity as Samp).runOnUiThread {

            try {

                // An equal NoticeInfo is rebuilt from the given fields before it is serialized.
                val stringJson =
                    NoticeInfo(
                        noticeInfo.name,
                        noticeInfo.message,
                        noticeInfo.duration,
                        noticeInfo.appType
                    ).toStringJson()

                activity.onServerSendData(
                    UIElementID.TABLET_NOTICES.id,
                    0,
                    stringJson.toByteArray(charset = Charset.forName("windows-1251"))
                )
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }
        }
    }

}
