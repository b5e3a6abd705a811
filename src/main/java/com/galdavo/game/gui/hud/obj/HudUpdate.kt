package com.galdavo.game.gui.hud.obj

/**
 * Carries one snapshot of HUD stats, including ammo counts and a green-zone flag.
 */
data class HudUpdate(
    val hp: Int,
    val armour: Int,
    val wanted: Int,
    val weapon: Int,
    val ammo: Int,
    val ammoInClip: Int,
    val money: Int,
    val greenZone: Boolean
)
