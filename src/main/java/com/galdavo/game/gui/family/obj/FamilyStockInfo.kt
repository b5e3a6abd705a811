/*
 * Groups five integer stock counts; equality and hashing compare all five.
 */
package com.galdavo.game.gui.family.obj

data class FamilyStockInfo(
    val gasolineCanisters: Int,
    val metal: Int,
    val ammunition: Int,
    val masks: Int,
    val repairKits: Int,
)
