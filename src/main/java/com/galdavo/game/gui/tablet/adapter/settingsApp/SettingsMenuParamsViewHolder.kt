/*
 * Holds one settings row and binds its generated view references once, for reuse on every rebind.
 */
package com.galdavo.game.gui.tablet.adapter.settingsApp

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.TabletSettingsMenuItemBinding

class SettingsMenuParamsViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {
    val binding = TabletSettingsMenuItemBinding.bind(view)
}
