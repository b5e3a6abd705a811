/*
 * Quest actions sent to the server, each tied to a fixed integer action id.
 */
package com.galdavo.game.gui.quest.obj

enum class QuestRequest(val actionId: Int) {
    MORE_INFO(0),
    GET_PRIZE(1),
    MARK_GPS(2),
    MORE_INFO_CHAPTER(3),
    GET_DAILY_PRIZE(4)
}
