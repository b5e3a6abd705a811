/*
 * Abstract base for fines: subclasses supply an id, a reason, the date as text and an integer
 * amount.
 */
package com.galdavo.game.gui.tablet.model

abstract class Fine {

    abstract val id: Int

    abstract val reason: String
    abstract val date: String
    abstract val amount: Int

}
