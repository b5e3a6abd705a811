/*
 * Each constant's action id is the taxi-driver app id plus 0, 1 or 2.
 */
package com.galdavo.game.gui.tablet.model

enum class TaxiDriverResponse(val actionId: Int) {
    TAXI_DRIVER_INFO(AppType.TAXI_DRIVER.id),
    TAXI_DRIVER_ITEM(AppType.TAXI_DRIVER.id + 1),
    TAXI_DRIVER_REMOVE(AppType.TAXI_DRIVER.id + 2),
}
