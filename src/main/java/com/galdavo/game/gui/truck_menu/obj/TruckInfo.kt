/*
 * Holds a truck's name, level and its progress toward maxProgress.
 */
package com.galdavo.game.gui.truck_menu.obj

data class TruckInfo(val name: String, val progress: Int, val maxProgress: Int, val level: Int)
