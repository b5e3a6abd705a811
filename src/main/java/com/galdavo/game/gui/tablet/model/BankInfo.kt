/*
 * Holds a bank's name paired with an integer skin id.
 */
package com.galdavo.game.gui.tablet.model

data class BankInfo(val name: String, val skinId: Int)
