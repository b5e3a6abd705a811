/*
 * Response model for one wanted reason, made of its id and its display name.
 */
package com.galdavo.game.gui.tablet.network.model

data class MVDWantedReasonResponse(
    val id: Int,
    val name: String
)
