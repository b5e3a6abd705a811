/*
 * Holds one player's id, level, name, ping and color as read-only values.
 */
package com.galdavo.game.gui.tab.obj

data class PlayerData(
    val id: Int,
    val level: Int,
    val name: String,
    val ping: Int,
    val color: Int,
)
