/*
 * Holds an id, name, text and visibility flag as one immutable value.
 */
package com.galdavo.game.gui.craft.obj

data class CraftInfo(
    val id: Int,
    val name: String,
    val info: String,
    val visible: Boolean
)
