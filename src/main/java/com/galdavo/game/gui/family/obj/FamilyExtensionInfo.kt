/*
 * Immutable snapshot of nine Int values: two sizes, six stock amounts and a staff count.
 */
package com.galdavo.game.gui.family.obj

data class FamilyExtensionInfo(
    val stockSize : Int,
    val staffSize : Int,
    val stockMoney: Int,
    val stockCanister: Int,
    val stockMetal: Int,
    val stockCartridge: Int,
    val stockMask: Int,
    val stockRepairKit: Int,
    val staffCount: Int
)
