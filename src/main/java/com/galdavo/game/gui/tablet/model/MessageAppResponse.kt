/*
 * Chat response action ids, each the chat app id plus an offset from 0 to 5.
 */
package com.galdavo.game.gui.tablet.model

enum class MessageAppResponse(val actionId: Int) {
    GET_CHATS(AppType.CHAT.id),
    GET_MESSAGES(AppType.CHAT.id + 1),
    /**
     * Offset 2 is UPDATE_CHAT here but GET_CONTACTS in MessageAppRequest.
     */
    UPDATE_CHAT(AppType.CHAT.id + 2),
    GET_CONTACTS(AppType.CHAT.id + 3),
    GET_MESSAGE_TO_START_LIST(AppType.CHAT.id + 4),
    GET_CHATS_TO_START_LIST(AppType.CHAT.id + 5);
}
