/*
 * Two integer costs for plate services; data-class equality compares both values.
 */
package com.galdavo.game.gui.licence_plates.obj

data class PlatesServices (
    val costLicensePlates: Int,
    val costChangingLicencePlates: Int
)
