/*
 * Wraps a store row view and binds it once, so StoreItemAdapter reuses the binding on every
 * rebind.
 */
package com.galdavo.game.gui.game_club.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.GameClubStoreItemBinding

class StoreItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = GameClubStoreItemBinding.bind(view)
}
