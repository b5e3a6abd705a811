/*
 * Maps menu responses to integer action ids; MAP_ICON_ADD uses 0.
 */
package com.galdavo.game.gui.pause_menu.obj

enum class MenuResponse (val actionId: Int) {
    MAP_ICON_ADD(0)
}
