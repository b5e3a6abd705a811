/*
 * Wraps an inflated command row view and binds its generated view binding once, at construction.
 */
package com.galdavo.game.gui.keyboard.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.KeyboardCommandItemBinding

class CommandViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding = KeyboardCommandItemBinding.bind(view)
}
