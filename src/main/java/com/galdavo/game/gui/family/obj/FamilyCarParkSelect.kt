/*
 * Car id plus an action held as a raw Int, not typed as an enum.
 */
package com.galdavo.game.gui.family.obj

data class FamilyCarParkSelect(val carId : Int, val action: Int)
