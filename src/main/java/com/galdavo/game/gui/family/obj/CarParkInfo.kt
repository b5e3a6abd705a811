/*
 * Car park entry in which only isActive is mutable; it defaults to false.
 */
package com.galdavo.game.gui.family.obj

data class CarParkInfo(val carId : Int, val name : String, val rank : Int, var isActive : Boolean = false)
