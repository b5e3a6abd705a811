/*
 * One rating row: a zero-based position, a driver name and a count.
 */
package com.galdavo.game.gui.truck_menu.obj

data class TruckRatingInfo(val position: Int, val name: String, val count: Int)
