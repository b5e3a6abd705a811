/*
 * Row holder for the rank name list; binds the settings rank item layout when it is constructed.
 */
package com.galdavo.game.gui.family.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.FamilyMenuSettingsRankItemBinding

class FamilyRankNameEditViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = FamilyMenuSettingsRankItemBinding.bind(view)
}
