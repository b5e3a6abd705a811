/*
 * Describes one track; the link and favourite flag are mutable, and the flag defaults to zero.
 */
package com.galdavo.game.gui.tablet.model

data class TrackItem (
    val trackId: Int,
    val categoryId: Int,
    val trackName: String,
    val trackAuthor: String,
    var trackLink: String,
    val trackLength: Int,
    var isFavourite: Int = 0
)
