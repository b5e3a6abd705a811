/*
 * Holds a dialog list row's view binding, so the adapter reaches its columns and container.
 */
package com.galdavo.game.gui.dialogs.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.DialogItemBinding

class DialogViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = DialogItemBinding.bind(view)
}
