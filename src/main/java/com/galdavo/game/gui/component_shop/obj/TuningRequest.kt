/*
 * Immutable pair of a numeric type and a position, compared by value.
 */
package com.galdavo.game.gui.component_shop.obj

data class TuningRequest(
    val type : Int,
    val position : Int
)
