package com.galdavo.game.gui.hud.obj

/**
 * Holds one damage row; damage and time change as hits merge.
 */
data class DamageInfo(
    val color: String,
    val name: String,
    var damage: Int,
    val weapon: String,
    var time: Long
)
