/*
 * Holds one statistic as an Int icon, a name, and a value stored as a String.
 */
package com.galdavo.game.gui.inventory.data

data class StatisticInfo(val icon: Int, val name: String, val value: String)
