/*
 * Pairs a genre id with a name string.
 */
package com.galdavo.game.gui.tablet.model

data class GenreItem(
    val genreId: Int,
    val genreName: String,
)
