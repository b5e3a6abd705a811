/*
 * The adapter shows the installed icon only when installed equals 1; isPressed holds the
 * selection.
 */
package com.galdavo.game.gui.tuning.obj

data class TuningItem(val type: Int, val name: String, var installed: Int, val price: Int, var isPressed: Boolean = false)
