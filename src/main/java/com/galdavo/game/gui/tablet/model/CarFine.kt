/*
 * Fine subtype adding car, plate number and owner text to the overridden common fields.
 */
package com.galdavo.game.gui.tablet.model

data class CarFine(
    override val id: Int,
    val car: String,
    val plateNumber: String,
    val owner: String,
    override val reason: String,
    override val date: String,
    override val amount: Int
): Fine()
