/*
 * Immutable pair of a string value and an integer inputType.
 */
package com.galdavo.game.gui.tablet.model

data class MVDGetFine(val value: String, val inputType: Int)
