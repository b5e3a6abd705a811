/*
 * Holds one rate row's view together with its view binding, created once per holder.
 */
package com.galdavo.game.gui.game_club.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.GameClubRateItemBinding

class RateItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = GameClubRateItemBinding.bind(view)
}
