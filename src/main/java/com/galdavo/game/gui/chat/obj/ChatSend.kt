/*
 * Wraps a single Int position, with equality and copy coming from data class.
 */
package com.galdavo.game.gui.chat.obj

data class ChatSend(val position:Int)
