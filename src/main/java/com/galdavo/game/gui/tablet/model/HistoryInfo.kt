/*
 * Immutable record pairing a text with integer type, value and time fields.
 */
package com.galdavo.game.gui.tablet.model

data class HistoryInfo(val text: String, val type: Int, val value: Int, val time: Int)
