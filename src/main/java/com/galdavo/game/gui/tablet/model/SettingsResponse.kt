/*
 * Response ids are AppType.SETTINGS.id plus 0, 1 and 2.
 */
package com.galdavo.game.gui.tablet.model

enum class SettingsResponse(val id: Int) {
    SETTINGS_CATEGORY(AppType.SETTINGS.id),
    SETTINGS_ITEM(AppType.SETTINGS.id + 1),
    SETTINGS_TOGGLE_PHONE(AppType.SETTINGS.id + 2)
}
