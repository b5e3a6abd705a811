/*
 * One chat line, whose message ChatAdapter renders with its color tags through
 * processMessageSpannable.
 */
package com.galdavo.game.gui.chat.obj

data class ChatMessage(
    val message:String,
    val dateTime:String
)
