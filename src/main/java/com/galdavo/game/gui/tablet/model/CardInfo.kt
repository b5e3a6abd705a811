/*
 * Groups a card record's id, its money amount and an integer card code.
 */
package com.galdavo.game.gui.tablet.model

data class CardInfo(val id: Int, val money: Int, val card: Int)
