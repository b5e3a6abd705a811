package com.galdavo.game.gui.pause_menu.obj

/**
 * A control widget on the layout editor, in the game's 640x480 space; position and size change
 * while the player drags or pinches it.
 */
data class ButtonInfo(
    val id: Int,
    var x: Float,
    var y: Float,
    var width: Float,
    var height: Float
)
