package com.galdavo.game.gui.hud.obj

/**
 * Two damage directions; only TAKE shows a minus sign.
 */
enum class DamageType(val id: Int) {
    GIVE(0),
    TAKE(1)
}
