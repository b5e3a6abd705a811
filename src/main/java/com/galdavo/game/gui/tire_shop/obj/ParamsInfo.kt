/*
 * Immutable pair of an integer type code and value; equality compares both.
 */
package com.galdavo.game.gui.tire_shop.obj

data class ParamsInfo(
    val type: Int,
    val value: Int,
)
