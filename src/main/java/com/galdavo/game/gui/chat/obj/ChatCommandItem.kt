/*
 * Holds one chat command read by Gson, where the SerializedName keys, not the property names, must
 * match the JSON.
 */
package com.galdavo.game.gui.chat.obj

import com.google.gson.annotations.SerializedName

data class ChatCommandItem(
    @SerializedName("command")
    val command:String,
    @SerializedName("action")
    val action:String,
    @SerializedName("active")
    val active:Boolean,
    @SerializedName("desc")
    val desc:String,
    @SerializedName("type")
    val type:Int
)
