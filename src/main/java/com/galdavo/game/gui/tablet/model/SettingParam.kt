/*
 * Groups a setting's id, display type and title with its entries.
 */
package com.galdavo.game.gui.tablet.model

data class SettingParam(val paramId: Int,
                        val type: SettingType,
                        val title: String,
                        val deeps: List<SettingDeep>)
