/*
 * Keeps prizes in items and binds each to a card with coloured name, count and image. A tap calls
 * onClick with the prize's position field, not its adapter index. addItems appends, updateItem
 * replaces or removes by position, and clearItems empties the list.
 */
package com.galdavo.game.gui.inventory.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.game.gui.util.Utils

/**
 * One page of stored prizes. A tap reports the prize's position, which the server uses to pick it.
 */
class InventoryPrizeAdapter : RecyclerView.Adapter<InventoryPrizeViewHolder>() {
    private val items = ArrayList<InventoryItem>()

    var onClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InventoryPrizeViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.inventory_prize_item, parent, false)
        return InventoryPrizeViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: InventoryPrizeViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            itemName.text = Utils.getColoredString(item.name)
            // The count is always shown, including 1: count 3 gives "3 ШТ".
            itemCount.text = "${item.count} ШТ"
            // Posted so the image view has been measured before loadItemImage reads its size for
            // model snapshots.
            itemImg.post { InventoryItemAdapter.loadItemImage(item, itemImg) }
            root.animateClick {
                onClick?.invoke(item.position)
            }
        }
    }

    /**
     * Appends without clearing, so repeated calls add duplicates unless clearItems runs first.
     */
    fun addItems(list: List<InventoryItem>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Replaces the prize with the same position; a prize with model -1 was taken and leaves the
     * page.
     */
    fun updateItem(item: InventoryItem) {
        val index = items.indexOfFirst { it.position == item.position }
        // An update for a prize not on the page is dropped, not added.
        if (index == -1) return
        if (item.model <= 0) items.removeAt(index) else items[index] = item
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
