/*
 * Holds one command's name and description, with optional props and admin settings defaulting to
 * off.
 */
package com.galdavo.game.gui.keyboard

data class CommandInfo(val name: String,
                       val description: String,
                       val props: String = "",
                       val isAdmin: Boolean = false,
                       val adminLevel: Int = 0)
