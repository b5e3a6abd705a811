/*
 * Shows a row of QuestHeaderInfo tabs, where the entry flagged isActive gets a different
 * background. Tapping a tab makes it the only active entry, reports its position through
 * onQuestClick and rebinds every row so the backgrounds follow.
 */
package com.galdavo.game.gui.quest.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.quest.obj.QuestHeaderInfo

class QuestHeaderAdapter : RecyclerView.Adapter<QuestHeaderViewHolder>() {

    private var quests = mutableListOf<QuestHeaderInfo>()

    /**
     * Receives the position the row had when it was bound.
     */
    var onQuestClick: ((position: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestHeaderViewHolder {
        return QuestHeaderViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.quest_header_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return quests.size
    }

    override fun onBindViewHolder(holder: QuestHeaderViewHolder, position: Int) {
        val item = quests[position]
        with(holder.binding) {
            taskForBeginners.text = item.name
            if (item.isActive) {
                taskForBeginnersBtn.setBackgroundResource(R.drawable.quest_task_for_beginners_btn_bg)
            } else {
                taskForBeginnersBtn.setBackgroundResource(R.drawable.quest_daily_task_btn_bg)
            }

            // Every entry not equal to the clicked one is set inactive, so one tab stays active.
            // notifyDataSetChanged runs after the callback, so the listener sees the new flags
            // before the rows are redrawn.
            EasyAnimation.animateClick(questHeaderItem) {
                item.isActive = true
                quests.filterNot { it == item }.forEach { it.isActive = false }
                onQuestClick?.invoke(position)
                notifyDataSetChanged()
            }
        }
    }

    fun addQuests(quests: List<QuestHeaderInfo>) {
        this.quests.clear()
        this.quests.addAll(quests)
        notifyDataSetChanged()
    }

    fun clearQuests() {
        quests.clear()
        notifyDataSetChanged()
    }
}
