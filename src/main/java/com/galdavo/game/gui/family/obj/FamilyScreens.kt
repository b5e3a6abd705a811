/*
 * Names the eleven family screens with Int ids 0 to 10, which here match each constant's ordinal.
 */
package com.galdavo.game.gui.family.obj

enum class FamilyScreens(val actionId: Int) {
    MENU_SCREEN(0),
    CAR_PARK_SCREEN(1),
    STOCK_SCREEN(2),
    INTERACTION_SCREEN(3),
    RATING_SCREEN(4),
    SETTINGS_SCREEN(5),
    EXTENSION_SCREEN(6),
    UPGRADE_SCREEN(7),
    AD_SCREEN(8),
    CONTROL_PANEL_SCREEN(9),
    CAPTURE_SCREEN(10)
}
