/*
 * Menu row keyed by section type; isPressed is mutated by the adapter on taps.
 */
package com.galdavo.game.gui.tuning.obj

data class TuningMenuItem(val type: TuningMenuType, var isPressed: Boolean = false)
