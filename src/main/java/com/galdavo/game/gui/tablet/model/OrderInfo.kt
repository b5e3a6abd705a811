/*
 * Holds one read-only order with Int id, class id, distance and price, plus a name.
 */
package com.galdavo.game.gui.tablet.model

data class OrderInfo(
    val id: Int,
    val classId: Int,
    val distance: Int,
    val name: String,
    val price: Int
)
