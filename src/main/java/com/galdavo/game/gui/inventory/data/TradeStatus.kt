/*
 * Maps each trade outcome to an integer code: DECLINE is 0 and ACCEPT is 1.
 */
package com.galdavo.game.gui.inventory.data

enum class TradeStatus(val status:Int) {
    DECLINE(0), ACCEPT(1)
}
