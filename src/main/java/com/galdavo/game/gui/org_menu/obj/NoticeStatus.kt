/*
 * Maps UNREAD and READ to the integer codes 0 and 1 through type.
 */
package com.galdavo.game.gui.org_menu.obj

enum class NoticeStatus(val type: Int) {
    UNREAD(0),
    READ(1);
}
