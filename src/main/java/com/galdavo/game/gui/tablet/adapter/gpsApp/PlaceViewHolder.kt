/*
 * Holds one GPS place row together with its view binding, made once per holder for
 * GpsPlaceAdapter.
 */
package com.galdavo.game.gui.tablet.adapter.gpsApp

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.TabletGpsPlaceItemBinding

class PlaceViewHolder(view : View) : RecyclerView.ViewHolder(view) {
    val binding = TabletGpsPlaceItemBinding.bind(view)
}
