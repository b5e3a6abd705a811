/*
 * Pairs a category id with an item id, and equality compares both fields.
 */
package com.galdavo.game.gui.tablet.model

data class MarketCreate(val category: Int, val id: Int)
