/*
 * Holds the view binding for one rating row, created once per holder from the inflated row view.
 */
package com.galdavo.game.gui.fraction_tasks.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.FractionTasksRatingItemBinding

class FractionTasksViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding: FractionTasksRatingItemBinding = FractionTasksRatingItemBinding.bind(view)
}
