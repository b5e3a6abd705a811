package com.galdavo.game.gui.hud.obj

/**
 * Lists HUD actions, each tied to a fixed numeric action id.
 */
enum class HudResponse(val actionId: Int) {
    HUD_VISIBLE(0),
    HUD_INVISIBLE(1),
    HUD_UPDATE(2),
    HUD_INFO(3),
    HUD_GIVE_DAMAGE(4),
    HUD_TAKE_DAMAGE(5),
    HUD_BATTLE_BUTTON(6)
}
