package com.galdavo.game.gui.family.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.FamilyMenuRateItemBinding

/**
 * Row holder for the rating list; binds the rate item layout when it is constructed.
 */
class FamilyRateViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = FamilyMenuRateItemBinding.bind(view)
}
