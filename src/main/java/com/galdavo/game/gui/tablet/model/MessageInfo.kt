/*
 * Pairs one message's text with an Int isFrom value, both read-only.
 */
package com.galdavo.game.gui.tablet.model

data class MessageInfo(val message: String, val isFrom: Int)
