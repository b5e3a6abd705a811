package com.galdavo.game.gui.notice.obj

/**
 * Holds the data of a client-side notification.
 *
 * @property message the text of the notification.
 * @property status the status of the notification.
 * @property duration how long the notification is shown.
 *
 * Default type is -1.
 * Default firstButton and second button is "", it's mean that on dialog will 0 buttons.
 */
data class NoticeInfo (val message : String, val status : Int, val duration : Int, val type : Int = -1,
                   val firstBtn : String = "", val secondBtn : String = "")
