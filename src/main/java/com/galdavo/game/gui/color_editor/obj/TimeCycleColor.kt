package com.galdavo.game.gui.color_editor.obj

/**
 * One editable colour of a TimeCycleInfo, as an ARGB Int; hasAlpha tells whether its alpha is part
 * of the entry.
 */
data class TimeCycleColor(val name: String, var color: Int, val hasAlpha: Boolean)
