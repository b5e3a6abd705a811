/*
 * Holds one player roulette strip cell and its RouletteItemListBinding, bound once when the holder
 * is created.
 */
package com.galdavo.game.gui.roulette.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.RouletteItemListBinding

class RoulettePlayerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = RouletteItemListBinding.bind(view)
}
