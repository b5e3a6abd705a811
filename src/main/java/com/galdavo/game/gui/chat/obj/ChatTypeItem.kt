/*
 * Pairs a name with two Int color values, color and selectColor.
 */
package com.galdavo.game.gui.chat.obj

data class ChatTypeItem(
    val name:String,
    val color:Int,
    val selectColor:Int
)
