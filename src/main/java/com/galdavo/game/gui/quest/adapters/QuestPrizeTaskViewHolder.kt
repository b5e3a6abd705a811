/*
 * Holds the generated view binding for one prize task row, bound once to the inflated item view.
 */
package com.galdavo.game.gui.quest.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.QuestPrizeTaskItemBinding

class QuestPrizeTaskViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding: QuestPrizeTaskItemBinding = QuestPrizeTaskItemBinding.bind(view)
}
