/*
 * Holds a name, an integer money amount and a skin id.
 */
package com.galdavo.game.gui.tablet.model

data class ForbesInfo (
    val name: String,
    val money: Int,
    val skinId: Int
)
