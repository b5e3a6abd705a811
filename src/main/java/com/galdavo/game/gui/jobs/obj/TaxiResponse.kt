/*
 * Gives three taxi actions the integer ids 0 to 2 through actionId.
 */
package com.galdavo.game.gui.jobs.obj

enum class TaxiResponse(val actionId: Int) {
    TAXI_ADD_ITEM(0),
    TAXI_RESET_ITEM(1),
    TAXI_CONFIRM_ITEM(2)
}
