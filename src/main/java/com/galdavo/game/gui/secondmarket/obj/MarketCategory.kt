/*
 * Category entry whose pressed flag, false by default, is its only mutable field.
 */
package com.galdavo.game.gui.secondmarket.obj

data class MarketCategory(val id: Int, val count: Int, val name: String, var isPressed: Boolean = false)
