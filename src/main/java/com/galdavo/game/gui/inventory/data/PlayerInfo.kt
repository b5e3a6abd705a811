/*
 * Pairs a nickname with a player id; because isActive is a var constructor property, changing it
 * changes equals and hashCode.
 */
package com.galdavo.game.gui.inventory.data

data class PlayerInfo(val nickname:String, val playerId:Int,var isActive : Boolean = false)
