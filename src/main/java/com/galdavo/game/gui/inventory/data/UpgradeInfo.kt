/*
 * Holds a skill value and a price, with isActive defaulting to false.
 */
package com.galdavo.game.gui.inventory.data

data class UpgradeInfo(val skill:Int, val price:Int, val isActive:Boolean = false)
