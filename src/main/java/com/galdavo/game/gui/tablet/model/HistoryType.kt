/*
 * Maps each history kind to a fixed integer id, numbered 0 through 2.
 */
package com.galdavo.game.gui.tablet.model

enum class HistoryType(val id: Int) {
    TRANSFER_ME(0), TRANSFER_TO(1), PAYMENT(2);
}
