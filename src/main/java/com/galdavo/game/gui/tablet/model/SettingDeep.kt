/*
 * Holds one adjustable setting entry: value, optional bounds, active flag and callback.
 */
package com.galdavo.game.gui.tablet.model

data class SettingDeep(
    val name: String = "",
    var value: Int = 0,
    var isActive: Boolean = false,
    var minValue: Int? = null,
    var maxValue: Int? = null,
    var callback: (() -> Unit)? = null
)
