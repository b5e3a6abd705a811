/*
 * Holds the view binding for one daily task row, built once per holder from its inflated view.
 */
package com.galdavo.game.gui.fraction_tasks.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.FractionDailyTaskItemBinding

class DailyTaskViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding: FractionDailyTaskItemBinding = FractionDailyTaskItemBinding.bind(view)
}
