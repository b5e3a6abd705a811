/*
 * Quest message kinds from the server, each keyed by its integer action id.
 */
package com.galdavo.game.gui.quest.obj

enum class QuestResponse(val actionId: Int) {
    RECEIVE_LIST_QUEST(0),
    RECEIVE_QUEST_INFO(1),
    RECEIVE_QUEST_HEADER(2),
    RECEIVE_LIST_DAILY(3),
    RECEIVE_LIST_PRIZE_CONTAINER(4),
    RECEIVE_DAY_COUNT(5)
}
