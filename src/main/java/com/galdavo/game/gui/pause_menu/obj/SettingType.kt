/*
 * Enumerates the three control kinds a SettingParam's type can take.
 */
package com.galdavo.game.gui.pause_menu.obj

enum class SettingType {
    BUTTON, CHECKBOX, SEEKBAR
}
