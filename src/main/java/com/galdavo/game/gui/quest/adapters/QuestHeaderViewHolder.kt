/*
 * Holds the tab view and binds QuestHeaderItemBinding to it once, so each rebind reuses the same
 * view references.
 */
package com.galdavo.game.gui.quest.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.QuestHeaderItemBinding

class QuestHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding: QuestHeaderItemBinding = QuestHeaderItemBinding.bind(view)
}
