/*
 * One notification: a Unix time in seconds and its text.
 */
package com.galdavo.game.gui.offline_notification.obj

data class NotificationItem(
    val date: Int,
    val info: String
)
