/*
 * Pairs a setting name with a rank; equality compares both fields.
 */
package com.galdavo.game.gui.family.obj

data class FamilySettingAccess(
    val name: String,
    val rank: Int
)
