/*
 * Declares native on and off switches for controllability, the HUD element and the HUD action
 * menu.
 */
package com.galdavo.game.gui.ui_utils

object GameElementsUtils {
    external fun toggleControllable(toggle: Boolean)

    external fun toggleHUDElement(toggle: Boolean)

    external fun toggleHUDActionMenu(toggle: Boolean)
}
