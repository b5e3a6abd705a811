/*
 * Chat list entry; every field except chatId can change, and isOnline is an Int.
 */
package com.galdavo.game.gui.tablet.model

data class ChatInfo(val chatId: Int, var skinId: Int, var username: String, var lastMessage: String ,var date: Int,  var isOnline: Int, var unreadMessageCount: Int)
