/*
 * Holds one roulette row view and its RouletteItemListBinding, bound once when the holder is
 * created.
 */
package com.galdavo.game.gui.roulette.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.RouletteItemListBinding

class RouletteItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = RouletteItemListBinding.bind(view)
}
