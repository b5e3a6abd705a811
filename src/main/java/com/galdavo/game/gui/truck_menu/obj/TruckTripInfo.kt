/*
 * One trip row: a price, a destination name, and an active flag that defaults to false.
 */
package com.galdavo.game.gui.truck_menu.obj

data class TruckTripInfo(val price: Int, val name: String, val isActive: Boolean = false)
