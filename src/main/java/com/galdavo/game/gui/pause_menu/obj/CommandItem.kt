/*
 * Pairs an example command string with its description text.
 */
package com.galdavo.game.gui.pause_menu.obj

data class CommandItem(
    val example: String,
    val description: String
)
