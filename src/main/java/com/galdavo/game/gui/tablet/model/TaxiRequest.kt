/*
 * Request ids for the taxi app run from its app id plus one to plus five.
 */
package com.galdavo.game.gui.tablet.model

enum class TaxiRequest(val id: Int) {
    TAXI_ACCEPT_COFIRM(AppType.TAXI.id + 1),
    TAXI_CANCEL_COFIRM(AppType.TAXI.id + 2),
    TAXI_CANCEL_WAIT(AppType.TAXI.id + 3),
    TAXI_ACCEPT_MAIN(AppType.TAXI.id + 4),
    TAXI_EXIT(AppType.TAXI.id + 5)
}
