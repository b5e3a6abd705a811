/*
 * Mutable setting value with optional min/max bounds; callback field is JVM-transient.
 */
package com.galdavo.game.gui.pause_menu.obj

data class SettingDeep(
    var name: String = "",
    var value: Int = 0,
    var isActive: Boolean = false,
    var minValue: Int? = null,
    var maxValue: Int? = null,
    @Transient var callback: (() -> Unit)? = null
)
