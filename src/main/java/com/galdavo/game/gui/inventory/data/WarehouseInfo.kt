/*
 * Holds one warehouse's type code, item count and cap, money, name and number.
 */
package com.galdavo.game.gui.inventory.data

data class WarehouseInfo(
    val type: Int,
    val count: Int,
    val max: Int,
    val money: Int,
    val name: String,
    val number: String,
)
