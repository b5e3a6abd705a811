package com.galdavo.game.gui.binder.obj

/**
 * One binder slot: id is the slot number used by the /b command, header its name and text what it
 * sends. An empty text marks a free slot.
 */
data class BinderItem(
    val id: Int,
    val header: String,
    val text: String
)
