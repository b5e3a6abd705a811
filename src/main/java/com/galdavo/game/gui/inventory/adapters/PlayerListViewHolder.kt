/*
 * A RecyclerView row holder that binds its item view to InventoryPlayerItemBinding once, when the
 * holder is created.
 */
package com.galdavo.game.gui.inventory.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.InventoryPlayerItemBinding

class PlayerListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = InventoryPlayerItemBinding.bind(view)
}
