/*
 * Holds a chat type row view and its generated binding, created once per holder.
 */
package com.galdavo.game.gui.keyboard.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.HudChatTypeItemBinding

class DefaultCommandViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding = HudChatTypeItemBinding.bind(view)
}
