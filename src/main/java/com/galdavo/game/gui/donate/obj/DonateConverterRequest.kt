/*
 * Pairs an integer type code with an integer sum for conversion.
 */
package com.galdavo.game.gui.donate.obj

data class DonateConverterRequest(
    val type: Int,
    val sum: Int
)
