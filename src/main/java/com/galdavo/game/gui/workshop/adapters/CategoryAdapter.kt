/*
 * Shows WorkShopCategory entries as a single-choice list, with each row inflated from
 * craft_menu_item. An active entry is drawn white with black text, and the rest grey with white
 * text. Tapping a row clears isActive on all entries, marks the tapped one, refreshes the affected
 * rows and passes the entry to onClick. Entries are only appended by addCategory and removed by
 * clearAll. The list holds the caller's entry objects, so isActive changes made here show up in
 * them.
 */
package com.galdavo.game.gui.workshop.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.game.gui.workshop.data.WorkShopCategory

class CategoryAdapter : RecyclerView.Adapter<InventoryCategoryViewHolder>() {

    var onClick: ((WorkShopCategory) -> Unit)? = null

    private val items = mutableListOf<WorkShopCategory>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InventoryCategoryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.craft_menu_item, parent, false)
        return InventoryCategoryViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: InventoryCategoryViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding

        binding.tvCraftMenu.text = item.name

        if (item.isActive) {
            binding.parentLayout.setBackgroundResource(R.drawable.paralel_white)
            binding.tvCraftMenu.setTextColor(Color.BLACK)
        } else {
            binding.parentLayout.setBackgroundResource(R.drawable.paralel_grey)
            binding.tvCraftMenu.setTextColor(Color.WHITE)
        }

        holder.binding.parentLayout.setOnClickListener {
            // Clear every active entry first so that only the tapped one stays highlighted, and
            // redraw each cleared row on its own.
            items.forEachIndexed { index, category ->
                if (category.isActive) {
                    category.isActive = false
                    notifyItemChanged(index)
                }
            }
            item.isActive = true
            notifyItemChanged(position)
            onClick?.invoke(item)
        }
    }

    /**
     * Appends to the current entries. A one-item list triggers a full refresh; otherwise the new
     * range is announced from the old size, so 3 existing plus 2 new notifies positions 3 and 4.
     */
    fun addCategory(list: List<WorkShopCategory>) {
        val oldSize = items.size
        items.addAll(list)
        if (list.size == 1)
            notifyDataSetChanged()
        else
            notifyItemRangeInserted(oldSize, list.size)
    }

    fun clearAll() {
        items.clear()
        notifyDataSetChanged()
    }
}
