package com.galdavo.game.gui.game_club.obj

/**
 * Data class представляющий собой один предмет из хранилища
 */
data class StoreItem(
        val id : Int,
        val type : Int,
        val model : Int,
        val color1 : Int,
        val color2 : Int,
        val rotX : Float,
        val rotY : Float,
        val rotZ : Float,
        val zoom : Float,
        val name : String,
        val price : Int
)
