/*
 * Wraps one inflated chat row and binds its views once, so each rebind reuses them.
 */
package com.galdavo.game.gui.chat.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.HudChatMessageItemBinding

class ChatViewHolder(view:View):RecyclerView.ViewHolder(view){
    val binding = HudChatMessageItemBinding.bind(view)
}
