/*
 * Binds the accessory row layout once when the holder is created; adapters reach views through
 * binding.
 */
package com.galdavo.game.gui.inventory.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.InventoryAccessoryItemBinding

class InventoryAccessoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = InventoryAccessoryItemBinding.bind(view)
}
