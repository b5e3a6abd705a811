/*
 * Holds a history row's view with its view binding, created once per holder so HistoryAdapter can
 * fill fields on each bind.
 */
package com.galdavo.game.gui.tablet.adapter.bankApp

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.TabletBankHistoryItemBinding

class HistoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = TabletBankHistoryItemBinding.bind(view)
}
