/*
 * Keeps the view binding for one car park row, created once per holder instead of on every bind.
 */
package com.galdavo.game.gui.family.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.FamilyMenuCarParkControlItemBinding

class FamilyCarParkViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = FamilyMenuCarParkControlItemBinding.bind(view)
}
