/*
 * Single callback through which a notice's content is handed to its screen.
 */
package com.galdavo.game.gui.notice

import com.galdavo.game.gui.notice.obj.NoticeInfo

interface NoticeCommunication {

    fun addNotice(noticeInfo: NoticeInfo)
}
