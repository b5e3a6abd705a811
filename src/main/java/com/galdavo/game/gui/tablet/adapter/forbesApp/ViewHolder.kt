/*
 * Holds one Forbes list row together with its view binding, made once per holder.
 */
package com.galdavo.game.gui.tablet.adapter.forbesApp

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.TabletForbesItemBinding

class ViewHolder(view : View) : RecyclerView.ViewHolder(view) {
    val binding = TabletForbesItemBinding.bind(view)
}
