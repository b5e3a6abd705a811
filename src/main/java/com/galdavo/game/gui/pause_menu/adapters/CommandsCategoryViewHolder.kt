/*
 * Wraps a category row, binding its views once at creation so rebinding reuses them.
 */
package com.galdavo.game.gui.pause_menu.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.MainMenuCommandsCategoryItemBinding

class CommandsCategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = MainMenuCommandsCategoryItemBinding.bind(view)
}
