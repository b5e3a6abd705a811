/*
 * Pairs a GPS category id with its name.
 */
package com.galdavo.game.gui.tablet.model

data class GpsCategoryInfo (
    val categoryId: Int,
    val categoryName: String
)
