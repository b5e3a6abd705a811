/*
 * Holds one menu entry's fields as parsed from server data.
 */
package com.galdavo.game.gui.menu.obj

data class GameMenuItem(
    val id: Int,
    val resId: String,
    val name: String,
    val multiplier: Int,
    val bg: Int
)
