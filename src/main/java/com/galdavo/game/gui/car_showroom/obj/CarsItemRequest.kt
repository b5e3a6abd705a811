/*
 * Pairs an integer id with an integer model number, and nothing more.
 */
package com.galdavo.game.gui.car_showroom.obj

data class CarsItemRequest (
    val id: Int,
    val model: Int
)
