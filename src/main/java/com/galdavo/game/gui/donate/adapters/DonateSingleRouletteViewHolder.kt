/*
 * Wraps one roulette strip item view and binds it once, when the holder is created.
 */
package com.galdavo.game.gui.donate.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.DonateRouletteSelectItemBinding

class DonateSingleRouletteViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = DonateRouletteSelectItemBinding.bind(view)
}
