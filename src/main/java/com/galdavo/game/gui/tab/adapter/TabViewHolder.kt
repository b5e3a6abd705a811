/*
 * Holds one player row view with its binding, bound once when the holder is created.
 */
package com.galdavo.game.gui.tab.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.TabUserItemBinding

class TabViewHolder(view: View): RecyclerView.ViewHolder(view) {

    val binding = TabUserItemBinding.bind(view);
}
