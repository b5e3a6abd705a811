/*
 * Shows the battle pass tasks, each with a name, a description, an EXP reward and a progress
 * counter. A finished task swaps the counter for a done icon, and addItems replaces the whole list
 * at once.
 */
package com.galdavo.game.gui.battlepass.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.battlepass.obj.BattlePassQuest
import com.galdavo.online.databinding.BattlepassTaskItemBinding

/**
 * Battle pass tasks with their progress and EXP reward; a task is done when progress reaches max.
 */
class BattlePassQuestAdapter : RecyclerView.Adapter<BattlePassQuestAdapter.ViewHolder>() {

    private val items = arrayListOf<BattlePassQuest>()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = BattlepassTaskItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.battlepass_task_item, parent, false)
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            caption.text = item.name
            description.text = item.desc
            reward.text = "{FBDB6F}+${item.exp} {FFFFFF}EXP"
            // Progress at or above max counts as done, so 3/3 and 5/3 both show the icon. A max of
            // 0 is done from the start.
            val done = item.progress >= item.max
            // The counter text is set even when it is hidden, so a reused row never shows stale
            // numbers.
            progressText.text = "${item.progress}/${item.max}"
            progressLayout.visibility = if (done) View.GONE else View.VISIBLE
            completeIcon.visibility = if (done) View.VISIBLE else View.GONE
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addItems(list: List<BattlePassQuest>) {
        // Each call replaces the list rather than appending to it.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
