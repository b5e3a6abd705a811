/*
 * Pairs a setting index with a rank as one immutable value.
 */
package com.galdavo.game.gui.family.obj

data class FamilySetSettingAccess(
    val index: Int,
    val rank: Int
)
