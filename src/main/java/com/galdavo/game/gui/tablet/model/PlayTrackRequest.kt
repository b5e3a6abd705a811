/*
 * Carries a read-only play request: track id, category id, track link and play time.
 */
package com.galdavo.game.gui.tablet.model

data class PlayTrackRequest(
    val trackId: Int,
    val categoryId: Int,
    val trackLink: String,
    val playTime: Int
)
