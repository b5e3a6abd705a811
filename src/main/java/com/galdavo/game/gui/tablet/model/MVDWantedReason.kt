/*
 * Reason entry with a fixed id and text, plus a mutable isEnabled flag.
 */
package com.galdavo.game.gui.tablet.model

/**
 * Because isEnabled is a constructor var that defaults to false, toggling it changes equals and
 * hashCode.
 */
data class MVDWantedReason(val id: Int, val reason: String, var isEnabled: Boolean = false)
