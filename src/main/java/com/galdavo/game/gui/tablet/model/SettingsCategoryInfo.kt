/*
 * Settings category record. Switch is fixed, status and isActive are mutable, and isActive starts
 * false.
 */
package com.galdavo.game.gui.tablet.model

data class SettingsCategoryInfo(val id: Int,
                                val name: String,
                                val switch: Boolean,
                                var status: Boolean,
                                var isActive: Boolean = false)
