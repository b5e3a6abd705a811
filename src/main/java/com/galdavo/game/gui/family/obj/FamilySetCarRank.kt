/*
 * Pairs a car index with a rank as one immutable value.
 */
package com.galdavo.game.gui.family.obj

data class FamilySetCarRank(
    val carIndex: Int,
    val rank: Int
)
