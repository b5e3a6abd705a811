/*
 * Pairs a fixed settings code with a float value that stays mutable.
 */
package com.galdavo.game.gui.tire_shop.obj

data class DefaultSettingsInfo(
    val cppType: TireShopSettingsCppType,
    var value: Float
)
