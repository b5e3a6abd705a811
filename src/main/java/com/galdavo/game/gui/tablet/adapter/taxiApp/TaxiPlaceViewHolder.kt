/*
 * Wraps a taxi place row, binding it once to its generated view binding for reuse.
 */
package com.galdavo.game.gui.tablet.adapter.taxiApp

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.TabletTaxiAppItemBinding

class TaxiPlaceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = TabletTaxiAppItemBinding.bind(view)
}
