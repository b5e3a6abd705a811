/*
 * Holds one treasure_item row view and its TreasureItemBinding, bound once when the holder is
 * created.
 */
package com.galdavo.game.gui.roulette.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.TreasureItemBinding

class RouletteJobItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = TreasureItemBinding.bind(view)
}
