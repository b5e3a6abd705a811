/*
 * Describes one market listing in full. Price, description, watcher count and the four path
 * strings are vars, so they can be reassigned after construction.
 */
package com.galdavo.game.gui.tablet.model

/**
 * Omitted optional arguments default to zero, empty strings or false.
 */
data class MarketItemInfo(val id: Int, val ownerId: Long,
                          val category: Int, var price: Int = 0,
                          val name: String, var description: String = "", var watchers: Int = 0,
                          var path0: String = "", var path1: String = "", var path2: String = "", var path3: String = "",
                          val type: Int, val model: Int, val modelInsert: Int,
                          val color1: Int, val color2: Int,
                          val rotX: Float, val rotY: Float, val rotZ: Float, val zoom: Float, val isCreated: Boolean = false)
