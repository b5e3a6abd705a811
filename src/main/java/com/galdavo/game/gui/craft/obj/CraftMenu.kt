/*
 * Pairs a name with a mutable isActive flag, which also counts in equality and hashing.
 */
package com.galdavo.game.gui.craft.obj

data class CraftMenu(
    val name: String,
    var isActive: Boolean = false
)
