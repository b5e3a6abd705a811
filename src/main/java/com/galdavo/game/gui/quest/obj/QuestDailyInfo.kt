/*
 * Daily quest entry with id, line, title and prize strings, a mutable status, and progress out of
 * max; it can hold its prize adapter.
 */
package com.galdavo.game.gui.quest.obj

import com.galdavo.game.gui.quest.adapters.QuestPrizeTaskAdapter

data class QuestDailyInfo(
    val id: Int,
    val line: Int,
    val title: String,
    val prizes: List<String>,
    var status: Int,
    val progress: Int,
    val max: Int,
    var questPrizeTaskAdapter: QuestPrizeTaskAdapter? = null
)
