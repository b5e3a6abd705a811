/*
 * Holds one action row and binds its generated view binding once, so each bind can reach the title
 * and item views directly.
 */
package com.galdavo.game.gui.family.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.FamilyMenuActionItemBinding

class FamilyInteractionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = FamilyMenuActionItemBinding.bind(view)
}
