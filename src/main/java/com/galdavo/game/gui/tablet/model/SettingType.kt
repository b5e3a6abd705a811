/*
 * Lists the three control kinds a setting can be shown as.
 */
package com.galdavo.game.gui.tablet.model

enum class SettingType{
    BUTTON,
    CHECKBOX,
    SEEKBAR
}
