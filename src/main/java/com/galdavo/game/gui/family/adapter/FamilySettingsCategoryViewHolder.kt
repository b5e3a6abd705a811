package com.galdavo.game.gui.family.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.FamilyMenuSettingsCategoryItemBinding

/**
 * Row holder for the settings category list; binds the category item layout when it is
 * constructed.
 */
class FamilySettingsCategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = FamilyMenuSettingsCategoryItemBinding.bind(view)
}
