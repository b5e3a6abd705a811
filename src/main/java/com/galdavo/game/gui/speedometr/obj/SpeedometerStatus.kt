/*
 * Gives four turn-signal states fixed integer ids, 0 through 3.
 */
package com.galdavo.game.gui.speedometr.obj

enum class SpeedometerStatus(val id: Int){
    TURN_OFF(0),

    TURN_LEFT(1),

    TURN_RIGHT(2),

    TURN_ALL(3);

}
