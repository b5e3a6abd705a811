/*
 * Holds the fight style card's view binding, created once per view so later binds reuse it.
 */
package com.galdavo.game.gui.inventory.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.StatisticFightStyleItemBinding

class FightStyleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = StatisticFightStyleItemBinding.bind(view)
}
