/*
 * Carries one transfer record: an id, a player id and a sum.
 */
package com.galdavo.game.gui.tablet.model

data class BankTransfer(val id: Int, val playerId: Int, val sum: Int)
