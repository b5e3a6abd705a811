/*
 * Holds one chat contact; isMe and isOnline are stored as Int values, and every field is mutable.
 */
package com.galdavo.game.gui.tablet.model

data class MessageContactInfo(
    var chatId: Int,
    var username: String,
    var number: String,
    var skinId: Int,
    var isMe: Int,
    var isOnline: Int
)
