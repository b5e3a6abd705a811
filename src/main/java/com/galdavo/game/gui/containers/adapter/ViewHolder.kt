/*
 * Holds one prize row's view binding, built once per inflated view so each bind reuses it.
 */
package com.galdavo.game.gui.containers.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.ContainersPrizesItemBinding

class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding: ContainersPrizesItemBinding = ContainersPrizesItemBinding.bind(view)
}
