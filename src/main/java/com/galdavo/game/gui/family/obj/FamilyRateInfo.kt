/*
 * Holds one rating entry: a name and type, an Int score and place.
 */
package com.galdavo.game.gui.family.obj

data class FamilyRateInfo(
    val name: String,
    val type: String,
    val score: Int,
    val place: Int
)
