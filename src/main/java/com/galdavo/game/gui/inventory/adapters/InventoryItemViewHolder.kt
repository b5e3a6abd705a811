/*
 * Wraps an inventory slot view, binding its layout once for all later binds.
 */
package com.galdavo.game.gui.inventory.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.InventoryMainItemBinding

class InventoryItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = InventoryMainItemBinding.bind(view)
}
