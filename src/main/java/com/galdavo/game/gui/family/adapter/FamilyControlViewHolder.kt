/*
 * Holds one member row and binds its generated view binding once, so each bind can reach the row's
 * views directly.
 */
package com.galdavo.game.gui.family.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.FamilyMenuControlSearchItemBinding

class FamilyControlViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = FamilyMenuControlSearchItemBinding.bind(view)
}
