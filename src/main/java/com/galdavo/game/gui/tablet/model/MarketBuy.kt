/*
 * Data class holding a listing's id, owner, category, price, type and model fields.
 */
package com.galdavo.game.gui.tablet.model

data class MarketBuy(val id: Int, val ownerId: Long, val category: Int, val price: Int, val type: Int, val modelInsert: Int)
