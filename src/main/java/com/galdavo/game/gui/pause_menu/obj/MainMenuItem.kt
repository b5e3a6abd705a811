package com.galdavo.game.gui.pause_menu.obj

/**
 * Menu tile; imageResource is an Android resource id, not an index.
 */
data class MainMenuItem (
    val title: String,
    val imageResource: Int
)
