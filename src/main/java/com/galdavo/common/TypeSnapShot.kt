/*
 * Gives each snapshot kind a fixed integer id from 0 to 3.
 */
package com.galdavo.common

enum class TypeSnapShot(val typeId: Int) {
    OBJECT(0),
    VEHICLE(1),
    PED(2),
    PLATE(3);
}
