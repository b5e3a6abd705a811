/*
 * Holds one contact row's view binding, created once per view and reused on each bind.
 */
package com.galdavo.game.gui.tablet.adapter.messageApp

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.TabletWhatchatContactItemBinding

class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding: TabletWhatchatContactItemBinding = TabletWhatchatContactItemBinding.bind(view)
}
