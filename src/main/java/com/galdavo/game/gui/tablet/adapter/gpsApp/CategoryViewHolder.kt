/*
 * Holds one GPS category tile together with its view binding, made once per holder for
 * GpsCategoryAdapter.
 */
package com.galdavo.game.gui.tablet.adapter.gpsApp

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.TabletGpsCategoryItemBinding

class CategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = TabletGpsCategoryItemBinding.bind(view)
}
