/*
 * A plate's region, number and country; data-class equality compares all three fields.
 */
package com.galdavo.game.gui.licence_plates.obj

data class PlateInfo(
    val region: String,
    val number: String,
    val country: String
)
