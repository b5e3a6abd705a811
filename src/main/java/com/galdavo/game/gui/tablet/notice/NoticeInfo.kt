package com.galdavo.game.gui.tablet.notice

/**
 * Notice payload: title, body text, display time in seconds, and the AppType id that chooses the
 * icon.
 */
data class NoticeInfo(
    val name: String,
    val message: String,
    val duration: Int,
    val appType: Int
)
