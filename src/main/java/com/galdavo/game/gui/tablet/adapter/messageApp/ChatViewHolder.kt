/*
 * Holds one chat row's view binding, created once per inflated view and reused on every bind.
 */
package com.galdavo.game.gui.tablet.adapter.messageApp

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.TabletWhatchatChatItemBinding

class ChatViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding: TabletWhatchatChatItemBinding = TabletWhatchatChatItemBinding.bind(view)
}
