/*
 * Immutable payload combining a string value, integer type and reason ids, and a fine flag.
 */
package com.galdavo.game.gui.tablet.model

data class MVDPutPlayerToWantedRequest(val value: String, val type: Int, val reason: Int, val fine: Boolean)
