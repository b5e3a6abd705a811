/*
 * One listed tuning part; installed 1 shows the icon, isPressed the highlight.
 */
package com.galdavo.game.gui.component_shop.obj

data class TuningItem(
    val type : Int,
    val name : String,
    var installed : Int,
    val price : Int,
    var isPressed : Boolean = false
)
