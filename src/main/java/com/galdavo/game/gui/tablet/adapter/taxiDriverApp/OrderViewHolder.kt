/*
 * Wraps an order row, binding it once to its generated view binding for reuse.
 */
package com.galdavo.game.gui.tablet.adapter.taxiDriverApp

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.TabletTaxiDriverItemBinding

class OrderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = TabletTaxiDriverItemBinding.bind(view)
}
