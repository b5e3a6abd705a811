/*
 * Menu types whose type code equals their declaration position, 0 through 6.
 */
package com.galdavo.game.gui.tire_shop.obj

enum class TireShopMenuType(val type: Int) {
    SUSPENSION_HEIGHT(0),
    WHEEL_DIAMETER(1),
    WHEEL_WIDTH(2),
    WHEEL_ALIGNMENT_FRONT(3),
    WHEEL_ALIGNMENT_BACK(4),
    SPACERS(5),
    DISKS(6)
}
