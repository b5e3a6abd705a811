/*
 * Holds the id, category, type and model fields that identify one listing.
 */
package com.galdavo.game.gui.tablet.model

data class MarketDelete(val id: Int, val category: Int, val type: Int, val modelInsert: Int)
