/*
 * Request parameters: a chat id, a page number and an integer firstOpen value.
 */
package com.galdavo.game.gui.tablet.model

data class GetMessagesRequest(
    val chatId: Int,
    val page: Int,
    val firstOpen: Int
)
