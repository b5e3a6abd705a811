/*
 * Menu entry wrapping a menu type with a mutable pressed flag, default false.
 */
package com.galdavo.game.gui.tire_shop.obj

data class TireShopItem(
    val type: TireShopMenuType,
    var isPressed: Boolean = false
)
