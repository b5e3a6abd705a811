/*
 * Holds a market category row view with its view binding, created once per holder.
 */
package com.galdavo.game.gui.tablet.adapter.marketApp

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.TabletMarketCategoryItemBinding

/**
 * The binding is created once here so onBindViewHolder can reach the row's views without looking
 * them up again.
 */
class CategoryViewHolder(view : View) : RecyclerView.ViewHolder(view) {
    val binding = TabletMarketCategoryItemBinding.bind(view)
}
