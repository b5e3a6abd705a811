/*
 * Plate kinds, keyed by the numeric id found in VehicleInfo.plateType; no kind uses id 1.
 */
package com.galdavo.game.gui.veh_secondmarket.obj

enum class NumberPlateType(val id: Int) {
    NUMBERPLATE_TYPE_NONE(0),
    NUMBERPLATE_TYPE_RUS(2),
    NUMBERPLATE_TYPE_UA(3),
    NUMBERPLATE_TYPE_BY(4),
    NUMBERPLATE_TYPE_KZ(5),
    NUMBERPLATE_TYPE_RU_POLICE(6)
}
