/*
 * Holds a trader flag, a money amount and a name, compared by value.
 */
package com.galdavo.game.gui.inventory.data

data class TradeInfo(val isTrader: Boolean, val money: Int, val name: String)
