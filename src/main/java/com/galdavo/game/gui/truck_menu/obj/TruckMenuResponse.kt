/*
 * Gives each truck menu action a fixed integer actionId from 0 to 3.
 */
package com.galdavo.game.gui.truck_menu.obj

enum class TruckMenuResponse(val actionId: Int) {
    TRUCK_ADD_TRIP(0),
    TRUCK_ADD_RATING(1),
    TRUCK_ROUTE_INFO(2),
    TRUCK_UPDATE_INFO(3);
}
