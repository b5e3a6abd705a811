/*
 * Pairs an integer type code with the requested sort direction.
 */
package com.galdavo.game.gui.tablet.model

data class SortRequest(
    val type: Int,
    val sortType: SortType
)
