/*
 * Wraps one inflated category tile and creates its view binding once, at construction, for reuse
 * on rebinds.
 */
package com.galdavo.game.gui.tablet.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.MvdWantedCategoryItemBinding

class MVDWantedCategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = MvdWantedCategoryItemBinding.bind(view)
}
