/*
 * Holds the fields of one ad: flags, remaining time, skin id and texts.
 */
package com.galdavo.game.gui.tablet.model

data class AdsItem(
    val isPremium : Boolean,
    val isAdmin : Boolean,
    val timeRemain : Int,
    val skinId : Int,
    val name : String,
    val ad : String,
    val editor : String
)
