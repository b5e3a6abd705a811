/*
 * Holds one message row's view binding, created once when the holder is built and reused on every
 * bind.
 */
package com.galdavo.game.gui.tablet.adapter.messageApp

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.TabletWhatchatMessageItemBinding

class MessageViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding: TabletWhatchatMessageItemBinding = TabletWhatchatMessageItemBinding.bind(view)
}
