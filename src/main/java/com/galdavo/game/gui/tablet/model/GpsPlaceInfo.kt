/*
 * Describes a place by name, distance, index and category; only placeStatus can change after
 * construction.
 */
package com.galdavo.game.gui.tablet.model

data class GpsPlaceInfo(
    val placeName: String,
    val placeDistance: Int,
    val placeIndex: Int,
    val placeCategory: Int,
    var placeStatus: Int
)
