/*
 * Shows main menu buttons, each with a title and image, and reports the tapped entry's title to
 * onItemClick. addAll appends to held entries and clearAll empties them, each followed by a full
 * redraw.
 */
package com.galdavo.game.gui.pause_menu.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.pause_menu.obj.MainMenuItem
import com.galdavo.online.databinding.MainMenuItemBinding

class MainMenuAdapter : RecyclerView.Adapter<MainMenuViewHolder>() {

    private val items = arrayListOf<MainMenuItem>()

    /**
     * Receives the title rather than the position, so entries sharing a title look the same to the
     * listener.
     */
    var onItemClick: ((String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainMenuViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.main_menu_item, parent, false
        )
        return MainMenuViewHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: MainMenuViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            menuItemTitle.text = item.title
            mainMenuBtn.setImageResource(item.imgID)
            // Set on every bind, so a recycled row's button reports the item now bound to it.
            EasyAnimation.animateClick(mainMenuBtn, onClick = {
                onItemClick?.invoke(item.title)
            })
        }
    }

    fun addAll(items: List<MainMenuItem>) {
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun clearAll() {
        items.clear()
        notifyDataSetChanged()
    }
}
