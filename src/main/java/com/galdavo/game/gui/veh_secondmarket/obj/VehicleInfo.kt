/*
 * Offer fields parsed from server data, where plateType holds a NumberPlateType id.
 */
package com.galdavo.game.gui.veh_secondmarket.obj

data class VehicleInfo(
    val name: String,
    val plateName: String,
    val plateRegion: String,
    val price: Int,
    val owners: String,
    val plateType: Int
)
