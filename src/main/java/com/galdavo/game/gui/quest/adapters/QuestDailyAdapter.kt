/*
 * Shows a numbered list of QuestDailyInfo rows, each with a title, a progress bar and a
 * progress/max counter. addQuests replaces the list and rebinds every row. onBindViewHolder gives
 * each row a new QuestPrizeTaskAdapter that is kept on the item, and the status decides only
 * whether successContainer is visible.
 */
package com.galdavo.game.gui.quest.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.quest.obj.QuestDailyInfo

class QuestDailyAdapter : RecyclerView.Adapter<QuestDailyViewHolder>() {

    private var quests = mutableListOf<QuestDailyInfo>()

    private val greyColor = Color.parseColor("#B9B9B9")
    private val whiteColor = Color.parseColor("#FFFFFF")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestDailyViewHolder {
        return QuestDailyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.quest_daily_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return quests.size
    }

    override fun onBindViewHolder(holder: QuestDailyViewHolder, position: Int) {
        val item = quests[position]
        with(holder.binding) {
            // Statuses 1 and 0 style the row the same way and differ only in showing or hiding
            // successContainer. Any other status leaves the recycled row's background, prize list
            // and successContainer untouched.
            when (item.status) {
                1 -> {
                    questItem.setBackgroundResource(R.drawable.quest_available_bg)
                    taskNumber.setTextColor(greyColor)
                    taskName.setTextColor(whiteColor)
                    item.questPrizeTaskAdapter = QuestPrizeTaskAdapter()
                    taskRc.adapter = item.questPrizeTaskAdapter
                    item.questPrizeTaskAdapter?.setTypeColor(1)
                    item.questPrizeTaskAdapter?.setAlpha(1f)
                    item.questPrizeTaskAdapter?.addPrizes(item.prizes)
                    successContainer.visibility = View.VISIBLE
                }

                0 -> {
                    questItem.setBackgroundResource(R.drawable.quest_available_bg)
                    taskNumber.setTextColor(greyColor)
                    taskName.setTextColor(whiteColor)
                    item.questPrizeTaskAdapter = QuestPrizeTaskAdapter()
                    taskRc.adapter = item.questPrizeTaskAdapter
                    item.questPrizeTaskAdapter?.setTypeColor(1)
                    item.questPrizeTaskAdapter?.setAlpha(1f)
                    item.questPrizeTaskAdapter?.addPrizes(item.prizes)
                    successContainer.visibility = View.GONE
                }
            }
            taskName.text = item.title
            // The counter reads progress over max, e.g. progress 3 with max 5 shows 3/5.
            progressTxt.text = "${item.progress}/${item.max}"
            // Max is set before progress because ProgressBar clamps progress to its current max;
            // in the other order, a value above the old max would be cut down.
            questProgress.max = item.max
            questProgress.progress = item.progress
            taskNumber.text = "#${position + 1}"
        }
    }

    fun addQuests(quests: List<QuestDailyInfo>) {
        this.quests.clear()
        this.quests.addAll(quests)
        notifyDataSetChanged()
    }

    fun clearQuests() {
        // Each item's prize adapter is emptied before the list is cleared.
        quests.forEach { it.questPrizeTaskAdapter?.clearPrizes() }
        quests.clear()
        notifyDataSetChanged()
    }

    /**
     * Returns the live backing list, not a snapshot.
     */
    fun getCurrentList(): List<QuestDailyInfo> {
        return quests
    }
}
