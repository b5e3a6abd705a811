/*
 * Immutable pair of a numeric type and an id, compared by value.
 */
package com.galdavo.game.gui.component_shop.obj

data class TuningUpdateItem(
    val type : Int,
    val id : Int,
)
