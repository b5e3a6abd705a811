/*
 * Settings codes that don't follow entry order: WHEEL_DIAMETER_CPP is 5, WHEEL_WIDTH_CPP is 4.
 */
package com.galdavo.game.gui.tire_shop.obj

enum class TireShopSettingsCppType(val type: Int) {
    SUSPENSION_HEIGHT_CPP(2),
    WHEEL_DIAMETER_CPP(5),
    WHEEL_WIDTH_CPP(4),
    WHEEL_ALIGNMENT_FRONT_CPP(11),
    WHEEL_ALIGNMENT_BACK_CPP(12),
    SPACERS_CPP(3),
    DISKS_CPP(6)
}
