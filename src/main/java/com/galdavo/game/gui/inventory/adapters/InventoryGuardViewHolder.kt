/*
 * Holds the view binding for one guard row, created once per inflated view and reused on each
 * bind.
 */
package com.galdavo.game.gui.inventory.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.InventoryGuardItemBinding

class InventoryGuardViewHolder(v: View): RecyclerView.ViewHolder(v) {
    val binding = InventoryGuardItemBinding.bind(v)
}
