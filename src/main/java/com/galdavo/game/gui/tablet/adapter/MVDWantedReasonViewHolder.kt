/*
 * Wraps one inflated reason row and creates its view binding once, at construction, for reuse.
 */
package com.galdavo.game.gui.tablet.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.MvdWantedReasonItemBinding

class MVDWantedReasonViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = MvdWantedReasonItemBinding.bind(view)
}
