/*
 * Records a fine between an owner and an intruder, supplying Fine's id, reason, date and amount as
 * overridden read-only properties.
 */
package com.galdavo.game.gui.tablet.model

data class PlayerFine(
    override val id: Int,
    val owner: String,
    val intruder: String,
    override val reason: String,
    override val date: String,
    override val amount: Int
) : Fine()
