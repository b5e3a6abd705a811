/*
 * Immutable holder for two integer amounts, money and donate, compared by value.
 */
package com.galdavo.game.gui.inventory.data

data class MainInfo(val money:Int, val donate:Int)
