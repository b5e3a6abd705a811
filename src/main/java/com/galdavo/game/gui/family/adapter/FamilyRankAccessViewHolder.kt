/*
 * Row holder for the rank access list; binds the settings access item layout when it is
 * constructed.
 */
package com.galdavo.game.gui.family.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.FamilyMenuSettingsAccessItemBinding

class FamilyRankAccessViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = FamilyMenuSettingsAccessItemBinding.bind(view)
}
