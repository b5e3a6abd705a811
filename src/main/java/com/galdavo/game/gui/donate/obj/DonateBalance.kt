package com.galdavo.game.gui.donate.obj

/**
 * One line of the balance list; name may carry {RRGGBB} colour markup.
 */
data class DonateBalance(
    val name: String
)
