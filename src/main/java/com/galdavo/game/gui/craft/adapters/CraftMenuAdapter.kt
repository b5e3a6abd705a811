/*
 * Shows the craft categories as tabs: white with black text for the active one, grey with white
 * text for the rest. The active state lives in each CraftMenu's isActive flag. A tap sets that
 * flag on one entry only, redraws every tab and passes the tab's list position to the callback.
 * addItems appends and clearItems empties.
 */
package com.galdavo.game.gui.craft.adapters

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.craft.obj.CraftMenu
import com.galdavo.online.databinding.CraftMenuItemBinding

/**
 * Craft categories. A tap makes that category the only active one and reports its position.
 */
class CraftMenuAdapter : RecyclerView.Adapter<CraftMenuAdapter.ViewHolder>() {

    private val items = arrayListOf<CraftMenu>()
    /**
     * Receives the tapped tab's list position, not a category id.
     */
    private var onClick: ((Int) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = CraftMenuItemBinding.bind(view)
    }

    fun setOnClick(onClick: (Int) -> Unit) {
        this.onClick = onClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.craft_menu_item, parent, false))
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            tvCraftMenu.text = item.name
            // Both branches set the background and the text colour, because a recycled view may
            // still carry the other state.
            if (item.isActive) {
                parentLayout.setBackgroundResource(R.drawable.paralel_white)
                tvCraftMenu.setTextColor(Color.BLACK)
            } else {
                parentLayout.setBackgroundResource(R.drawable.paralel_grey)
                tvCraftMenu.setTextColor(Color.WHITE)
            }
            parentLayout.setOnClickListener {
                // Every flag is cleared first, so exactly one tab stays active.
                items.forEach { it.isActive = false }
                item.isActive = true
                notifyDataSetChanged()
                onClick?.invoke(position)
            }
        }
    }

    /**
     * Appends to the shown categories.
     */
    fun addItems(list: List<CraftMenu>) {
        // New tabs go after the existing ones, and duplicates are not checked.
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
