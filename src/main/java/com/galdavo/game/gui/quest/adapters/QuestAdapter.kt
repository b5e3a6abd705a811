/*
 * Shows a numbered list of QuestInfo entries whose look and click handling depend on an integer
 * status from 0 to 3. addQuests replaces the backing list. onBindViewHolder styles each row and
 * attaches a fresh QuestPrizeTaskAdapter to the row's nested prize list, and only status 2 rows
 * pass clicks to onQuestClick. updateNextProgressQuestStatus shifts statuses along the list in
 * place, and every change ends in notifyDataSetChanged so all rows are rebound.
 */
package com.galdavo.game.gui.quest.adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.quest.obj.QuestInfo

class QuestAdapter : RecyclerView.Adapter<QuestViewHolder>() {

    /**
     * Backing list; addQuests and clearQuests change it in place, so the list returned by
     * getCurrentList follows those changes.
     */
    private var quests = mutableListOf<QuestInfo>()

    /**
     * Set by the owner and invoked with the bound item, only for rows whose status is 2.
     */
    var onQuestClick: ((questInfo: QuestInfo) -> Unit)? = null

    private val opacityGreyColor = Color.parseColor("#888785")
    private val greyColor = Color.parseColor("#B9B9B9")
    private val whiteColor = Color.parseColor("#FFFFFF")
    private val orangeColor = Color.parseColor("#FDB955")
    private val lightGreenColor = Color.parseColor("#76F983")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestViewHolder {
        return QuestViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.quest_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return quests.size
    }

    override fun onBindViewHolder(holder: QuestViewHolder, position: Int) {
        val item = quests[position]
        with(holder.binding) {
            // Each status branch sets the background drawable and the text and icon colors. It
            // also builds a new QuestPrizeTaskAdapter, stores it on the item and attaches it to
            // taskRc, so the item holds the adapter now showing it. A status outside 0 to 3
            // matches no branch and leaves these views as the recycled holder last had them.
            when (item.status) {
                // Status 0 dims all text and the icon with the same grey and passes alpha 0.6 to
                // the prize adapter.
                0 -> {
                    questItem.setBackgroundResource(R.drawable.quest_not_available_bg)
                    taskNumber.setTextColor(opacityGreyColor)
                    taskPrize.setTextColor(opacityGreyColor)
                    taskName.setTextColor(opacityGreyColor)
                    taskIcon.setImageResource(R.drawable.quest_right_arrow)
                    taskIcon.imageTintList = ColorStateList.valueOf(opacityGreyColor)
                    item.questPrizeTaskAdapter = QuestPrizeTaskAdapter()
                    taskRc.adapter = item.questPrizeTaskAdapter
                    item.questPrizeTaskAdapter?.setTypeColor(0)
                    item.questPrizeTaskAdapter?.setAlpha(0.6f)
                    item.questPrizeTaskAdapter?.addPrizes(item.prizes)
                }

                1 -> {
                    questItem.setBackgroundResource(R.drawable.quest_available_bg)
                    taskIcon.setImageResource(R.drawable.quest_right_arrow)
                    taskNumber.setTextColor(greyColor)
                    taskName.setTextColor(whiteColor)
                    taskIcon.imageTintList = ColorStateList.valueOf(whiteColor)
                    item.questPrizeTaskAdapter = QuestPrizeTaskAdapter()
                    taskRc.adapter = item.questPrizeTaskAdapter
                    item.questPrizeTaskAdapter?.setTypeColor(1)
                    item.questPrizeTaskAdapter?.setAlpha(1f)
                    item.questPrizeTaskAdapter?.addPrizes(item.prizes)
                }

                2 -> {
                    questItem.setBackgroundResource(R.drawable.quest_active_bg)
                    taskNumber.setTextColor(orangeColor)
                    taskName.setTextColor(whiteColor)
                    taskIcon.setImageResource(R.drawable.quest_clock)
                    taskIcon.imageTintList = ColorStateList.valueOf(orangeColor)
                    item.questPrizeTaskAdapter = QuestPrizeTaskAdapter()
                    taskRc.adapter = item.questPrizeTaskAdapter
                    item.questPrizeTaskAdapter?.setTypeColor(2)
                    item.questPrizeTaskAdapter?.setAlpha(1f)
                    item.questPrizeTaskAdapter?.addPrizes(item.prizes)
                }

                3 -> {
                    questItem.setBackgroundResource(R.drawable.quest_complete_bg)
                    taskNumber.setTextColor(lightGreenColor)
                    taskName.setTextColor(lightGreenColor)
                    taskIcon.setImageResource(R.drawable.quest_complete)
                    taskIcon.imageTintList = ColorStateList.valueOf(lightGreenColor)
                    item.questPrizeTaskAdapter = QuestPrizeTaskAdapter()
                    taskRc.adapter = item.questPrizeTaskAdapter
                    item.questPrizeTaskAdapter?.setTypeColor(3)
                    item.questPrizeTaskAdapter?.setAlpha(1f)
                    item.questPrizeTaskAdapter?.addPrizes(item.prizes)
                }
            }
            taskName.text = item.title
            // Holders are reused, so other statuses clear the listener; otherwise a row that once
            // showed status 2 would keep firing the earlier item's click.
            if (item.status == 2) {
                EasyAnimation.animateClick(questItem) {
                    onQuestClick?.invoke(item) ?: Unit
                }
            } else {
                holder.binding.questItem.setOnClickListener(null)
            }
            // Numbering is one-based from the adapter position, e.g. position 0 shows #1.
            taskNumber.text = "#${position + 1}"

        }
    }

    fun addQuests(quests: List<QuestInfo>) {
        this.quests.clear()
        this.quests.addAll(quests)
        notifyDataSetChanged()
    }

    fun clearQuests() {
        // The prize adapters held by the items are emptied before the items are dropped.
        quests.forEach { it.questPrizeTaskAdapter?.clearPrizes() }
        quests.clear()
        notifyDataSetChanged()
    }

    /**
     * Two passes over the current statuses: the first status 3 becomes 2, then the row after the
     * last status 2 becomes 3 if such a row exists. Example: [2, 3, 1, 1] becomes [2, 2, 1, 1] and
     * then [2, 2, 3, 1]. For [2, 2], with no 3 and the last 2 at the end, nothing changes.
     */
    fun updateNextProgressQuestStatus() {
        val firstIndex = quests.indexOfFirst { it.status == 3 }
        if (firstIndex != -1) quests[firstIndex].status = 2

        quests.indexOfLast { it.status == 2 }.also {
            if (it != -1 && it + 1 < quests.size) quests[it + 1].status = 3
        }
        notifyDataSetChanged()
    }

    fun getCurrentList(): List<QuestInfo> {
        return quests
    }
}
