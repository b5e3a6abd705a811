/*
 * Response action ids for the taxi app run from its app id plus zero to plus four, so four of them
 * equal TaxiRequest ids.
 */
package com.galdavo.game.gui.tablet.model

enum class TaxiResponse(val actionId: Int) {
    TAXI_DRIVER_INFO(AppType.TAXI.id),
    TAXI_PLACE_ITEM(AppType.TAXI.id + 1),
    TAXI_INFO(AppType.TAXI.id + 2),
    TAXI_STATUS(AppType.TAXI.id + 3),
    TAXI_WAIT(AppType.TAXI.id + 4),
}
