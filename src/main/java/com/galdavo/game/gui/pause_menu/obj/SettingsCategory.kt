/*
 * Named settings category with a mutable isActive flag, false by default.
 */
package com.galdavo.game.gui.pause_menu.obj

data class SettingsCategory(
    val name: String,
    var isActive: Boolean = false
)
