/*
 * Carries the chat id and the message text for sending one message.
 */
package com.galdavo.game.gui.tablet.model

data class SendMessageRequest(val chatId: Int, val message: String)
