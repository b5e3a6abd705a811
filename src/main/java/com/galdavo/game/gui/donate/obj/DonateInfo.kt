/*
 * Immutable pair of an integer donate amount and a boolean isScreen flag.
 */
package com.galdavo.game.gui.donate.obj

data class DonateInfo(
    val donate: Int,
    val isScreen: Boolean
)
