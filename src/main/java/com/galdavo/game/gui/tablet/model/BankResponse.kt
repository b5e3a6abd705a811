/*
 * Bank response codes at base plus zero to two; BankRequest reuses values one and two.
 */
package com.galdavo.game.gui.tablet.model

enum class BankResponse(val actionId : Int) {
    CARD_INFO(AppType.BANK.id),
    BANK_OWNER(AppType.BANK.id + 1),
    BANK_HISTORY(AppType.BANK.id + 2)
}
