/*
 * Carries a boolean status together with a money amount as one value.
 */
package com.galdavo.game.gui.inventory.data

data class WarehouseResponse(
    val status: Boolean,
    val money: Int
)
