/*
 * Holds the prize card's binding, bound once per view and reused by every later bind.
 */
package com.galdavo.game.gui.inventory.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.InventoryPrizeItemBinding

class InventoryPrizeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = InventoryPrizeItemBinding.bind(view)
}
