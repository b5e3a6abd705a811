/*
 * Holds the generated view binding for one prize container row, bound once to the inflated item
 * view.
 */
package com.galdavo.game.gui.quest.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.QuestPrizeContainerItemBinding

class QuestPrizeContainerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding: QuestPrizeContainerItemBinding = QuestPrizeContainerItemBinding.bind(view)
}
