/*
 * A named cost with a count.
 */
package com.galdavo.game.gui.workshop.data

data class InfoCost(
    val name: String,
    val count: Int
)
