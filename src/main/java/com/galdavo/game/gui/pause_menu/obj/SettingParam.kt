package com.galdavo.game.gui.pause_menu.obj

/**
 * paramId defaults to -1 when unset; deeps is shared by reference.
 */
data class SettingParam (
    val paramId: Int = -1,
    val type: SettingType,
    val title: String,
    val deeps: List<SettingDeep>
)
