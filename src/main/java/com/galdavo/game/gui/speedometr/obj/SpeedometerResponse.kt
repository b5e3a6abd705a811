/*
 * Pairs each speedometer response kind with a numeric action id; no entry uses 1.
 */
package com.galdavo.game.gui.speedometr.obj

enum class SpeedometerResponse(val actionId: Int){
    SPEEDOMETER_DATE(0),

    SPEEDOMETER_VISIBLE(2)

}
