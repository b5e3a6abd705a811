/*
 * Enumerates the two modes of the radial menu's center button: BACK or CLOSE.
 */
package com.galdavo.game.gui.radial_menu.obj

enum class CenterButtonType {
    BACK,
    CLOSE
}
