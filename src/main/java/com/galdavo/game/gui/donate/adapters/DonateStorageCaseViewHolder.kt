/*
 * Holds the row binding for a stored case prize, bound once when the holder is created.
 */
package com.galdavo.game.gui.donate.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.DonateCaseStorageItemBinding

class DonateStorageCaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = DonateCaseStorageItemBinding.bind(view)
}
