/*
 * Wraps one rating-screen game row and binds its generated view binding once, at creation.
 */
package com.galdavo.game.gui.game_club.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.GameClubRateGameItemBinding

class RateGameItemViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {
    val binding = GameClubRateGameItemBinding.bind(view)
}
