/*
 * One menu category row; isPressed marks the single highlighted row.
 */
package com.galdavo.game.gui.component_shop.obj

data class TuningMenuItem(
    val type : TuningMenuType,
    var isPressed : Boolean = false
)
