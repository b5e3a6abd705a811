/*
 * Maps each radial menu response kind to the integer action ID it carries.
 */
package com.galdavo.game.gui.radial_menu.obj

enum class RadialMenuResponse(val actionId: Int) {
    RADIAL_LIST(0),
    RADIAL_BUTTON(1),
}
