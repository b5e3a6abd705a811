/*
 * Bundles a header string, three integers, a list of items and one separately held last item.
 */
package com.galdavo.game.gui.first_top_up.data

data class TopUpInfo(
    val header: String,
    val validSum: Int,
    val remainingTime: Int,
    val topUpSum: Int,
    val items: List<TopUpItem>,
    val lastItem: TopUpItem

)
