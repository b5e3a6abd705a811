/*
 * Holds a fixed track id plus a mutable currentTime and an integer isPlaying value.
 */
package com.galdavo.game.gui.tablet.model

data class CurrentTrackInfo (
    val trackId: Int,
    var currentTime: Int,
    var isPlaying: Int
)
