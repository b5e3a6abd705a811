/*
 * Response model for one category: its id, its name and the wanted reasons listed under it.
 */
package com.galdavo.game.gui.tablet.network.model

data class MVDWantedReasonByCategoryResponse(
    val categoryId: Int,
    val categoryName: String,
    val listWantedReason: List<MVDWantedReasonResponse>
)
