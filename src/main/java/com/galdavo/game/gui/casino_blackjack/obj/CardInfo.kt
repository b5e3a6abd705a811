/*
 * Immutable data class holding four integers, with value equality and copy.
 */
package com.galdavo.game.gui.casino_blackjack.obj

data class CardInfo(val id: Int, val position: Int, val cardType: Int, val cardId: Int)
