/*
 * Wraps one game-list row and binds its generated view binding once, at creation.
 */
package com.galdavo.game.gui.game_club.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.GameClubGameItemBinding

class ChooseGameViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {

    val binding = GameClubGameItemBinding.bind(view)
}
