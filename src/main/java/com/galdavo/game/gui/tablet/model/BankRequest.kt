/*
 * Bank request codes, each an offset added to the bank app's base id.
 */
package com.galdavo.game.gui.tablet.model

enum class BankRequest(val id: Int) {
    BANK_EXIT(AppType.BANK.id + 1),
    BANK_HISTORY(AppType.BANK.id + 2),
    BANK_TRANSFER(AppType.BANK.id + 3),
    BANK_HISTORY_NEXT(AppType.BANK.id + 4),
    /**
     * Offsets jump from four to eight here.
     */
    BANK_SERVICE(AppType.BANK.id + 8),
    PHONE_PAYMENT(AppType.BANK.id + 9),
    TICKET_PAYMENT(AppType.BANK.id + 10)
}
