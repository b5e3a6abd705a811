/*
 * Holds two strings, a type and a class name, with no behaviour.
 */
package com.galdavo.game.gui.car_showroom.obj

data class ShowroomInfo (
    val type: String,
    val className: String
)
