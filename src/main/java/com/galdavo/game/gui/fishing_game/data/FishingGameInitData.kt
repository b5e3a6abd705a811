/*
 * Starting values for a session: rod, bait count, progress toward maximum, level.
 */
package com.galdavo.game.gui.fishing_game.data

data class FishingGameInitData(
    val rodName: String,
    val baitCount: Int,
    val currentProgress: Int,
    val maxProgress: Int,
    val fishingLevel: Int
)
