/*
 * Wraps a chat selection row view and binds its generated binding on creation.
 */
package com.galdavo.game.gui.keyboard.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.SampKeyboardChatItemBinding

class SampCommandViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding = SampKeyboardChatItemBinding.bind(view)
}
