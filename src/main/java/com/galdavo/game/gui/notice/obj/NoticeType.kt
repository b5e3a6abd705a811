/*
 * Assigns each of three notice kinds a fixed integer id.
 */
package com.galdavo.game.gui.notice.obj

enum class NoticeType(val id: Int) {
    SUCCESS(0),
    ERROR(1),
    NOTIFICATION(2)
}
