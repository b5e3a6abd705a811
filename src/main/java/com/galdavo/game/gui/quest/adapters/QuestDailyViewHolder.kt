/*
 * Holds the row view and binds QuestDailyItemBinding to it once, so each rebind reuses the same
 * view references.
 */
package com.galdavo.game.gui.quest.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.QuestDailyItemBinding

class QuestDailyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding: QuestDailyItemBinding = QuestDailyItemBinding.bind(view)
}
