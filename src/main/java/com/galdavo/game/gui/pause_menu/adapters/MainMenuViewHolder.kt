/*
 * Wraps a main menu row, binding once so MainMenuAdapter can update title and image.
 */
package com.galdavo.game.gui.pause_menu.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.MainMenuItemBinding

class MainMenuViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = MainMenuItemBinding.bind(view)
}
