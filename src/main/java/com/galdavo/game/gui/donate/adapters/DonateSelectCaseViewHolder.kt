/*
 * Wraps one case row view and binds it once, when the holder is created.
 */
package com.galdavo.game.gui.donate.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.DonateSelectCaseItemBinding

class DonateSelectCaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = DonateSelectCaseItemBinding.bind(view)
}
