/*
 * Fixed track details plus a mutable currentTime and isPlaying; data class equality compares all
 * eight properties.
 */
package com.galdavo.game.gui.tablet.model

data class CurrentTrackPlaying(
    val trackId: Int,
    val categoryId: Int,
    val trackName: String,
    val trackAuthor: String,
    val trackLink: String,
    val trackLength: Int,
    var currentTime: Int,
    var isPlaying: Int
)
