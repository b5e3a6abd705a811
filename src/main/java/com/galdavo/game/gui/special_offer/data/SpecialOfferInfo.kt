/*
 * Immutable record of one special offer: a model with two colors, rotation, zoom, display names,
 * and current and full prices.
 */
package com.galdavo.game.gui.special_offer.data

data class SpecialOfferInfo(
    val time: Int,
    val type: Int,
    val model: Int,

    val color1: Int,
    val color2: Int,

    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,

    val zoom: Float,

    val name: String,
    val typeName: String,

    val price: Int,
    val fullPrice: Int
)
