/*
 * Row holder for CategoryAdapter that binds the row view once, so the adapter can set its text,
 * background and click listener.
 */
package com.galdavo.game.gui.workshop.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.CraftMenuItemBinding

class InventoryCategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding: CraftMenuItemBinding = CraftMenuItemBinding.bind(view)
}
