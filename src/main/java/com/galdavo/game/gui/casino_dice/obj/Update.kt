/*
 * One snapshot of dice table data; buttonState is a plain string here, not a ButtonState value.
 */
package com.galdavo.game.gui.casino_dice.obj

data class Update(
    val players: List<Player>,
    val bet: Int,
    val bank: Int,
    val dealer: String,
    val buttonState: String,
    val time: Int,
    val showExit: Boolean
)
