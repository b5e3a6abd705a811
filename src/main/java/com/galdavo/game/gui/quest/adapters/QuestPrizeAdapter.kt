/*
 * Shows a list of prize strings, each row with a decoration view that is hidden on the last row.
 * addPrizes replaces the list and clearPrizes empties it, and both rebind every row.
 */
package com.galdavo.game.gui.quest.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R

class QuestPrizeAdapter : RecyclerView.Adapter<QuestPrizeViewHolder>() {

    private var quests = mutableListOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestPrizeViewHolder {
        return QuestPrizeViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.quest_prize_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return quests.size
    }

    override fun onBindViewHolder(holder: QuestPrizeViewHolder, position: Int) {
        val item = quests[position]
        with(holder.binding) {
            prizeText.text = item

            if (formatDelimiter(position)) {
                prizeDecoration.visibility = View.GONE
            } else {
                prizeDecoration.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Returns true for the last row, or when the list holds at most one entry, which hides the
     * decoration. With three prizes, positions 0 and 1 show it and position 2 does not.
     */
    private fun formatDelimiter(position: Int): Boolean {
        return  quests.size <= 1 || position == quests.size - 1
    }

    fun addPrizes(quests: List<String>) {
        this.quests.clear()
        this.quests.addAll(quests)
        notifyDataSetChanged()
    }

    fun clearPrizes() {
        quests.clear()
        notifyDataSetChanged()
    }
}
