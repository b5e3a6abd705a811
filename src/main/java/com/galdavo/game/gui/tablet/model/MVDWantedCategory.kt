/*
 * Category entry with a fixed id and label, plus a mutable isEnabled flag.
 */
package com.galdavo.game.gui.tablet.model

/**
 * Because isEnabled is a constructor var that defaults to false, toggling it changes equals and
 * hashCode.
 */
data class MVDWantedCategory(val id: Int, val category: String, var isEnabled: Boolean = false)
