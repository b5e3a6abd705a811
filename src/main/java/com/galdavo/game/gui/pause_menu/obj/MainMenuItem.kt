package com.galdavo.game.gui.pause_menu.obj

/**
 * Menu tile; imgID is an Android resource id, not an index.
 */
data class MainMenuItem (
    val title: String,
    val imgID: Int
)
