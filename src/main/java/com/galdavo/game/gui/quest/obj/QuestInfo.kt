/*
 * Quest entry with id, line, title and prize strings; its status is mutable and it can hold its
 * prize adapter.
 */
package com.galdavo.game.gui.quest.obj

import com.galdavo.game.gui.quest.adapters.QuestPrizeTaskAdapter

data class QuestInfo(
    val id: Int,
    val line: Int,
    val title: String,
    val prizes: List<String>,
    var status: Int,
    var questPrizeTaskAdapter: QuestPrizeTaskAdapter? = null
)
