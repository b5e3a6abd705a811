package com.galdavo.game.gui.hud.obj

/**
 * Pairs a numeric id with a name for the HUD.
 */
data class HudInfo(
    val id: Int,
    val name: String
)
