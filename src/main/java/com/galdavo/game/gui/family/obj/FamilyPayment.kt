/*
 * Pairs a name with a payment value held as text, not a number.
 */
package com.galdavo.game.gui.family.obj

data class FamilyPayment(
    val name: String,
    val payment: String
)
