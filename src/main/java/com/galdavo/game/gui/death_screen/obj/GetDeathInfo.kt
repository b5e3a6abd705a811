/*
 * Holds death details: the cause string, an optional weapon and killer, and a VIP flag.
 */
package com.galdavo.game.gui.death_screen.obj

data class GetDeathInfo(
    val deathType: String,
    val murderWeapon: String?,
    val killer: String?,
    val isVip: Boolean
)
