package com.galdavo.game.gui.inventory.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.game.gui.inventory.data.InventoryType
import com.galdavo.game.gui.inventory.data.InventoryZoneInfo
import com.galdavo.game.gui.util.Utils
import com.galdavo.online.databinding.InventoryAccessoryItemBinding

/**
 * The list of worn things (accessories, SIM cards or weapons): only filled items are shown, so an
 * update with model -1 takes the item out and an update for an item not shown adds it.
 */
class InventoryAccessoriesAdapter(
    private val type: InventoryType,
    private val inventoryIndex: Int
) : RecyclerView.Adapter<InventoryAccessoryViewHolder>() {

    /**
     * The list is kept in arrival order, not ordered by item position. updateItem matches items by
     * position, not by index.
     */
    val list = ArrayList<InventoryItem>()

    /**
     * Runs on every bind with this adapter, the row's binding and its position.
     */
    var onItemDropped: ((InventoryAccessoriesAdapter, InventoryAccessoryItemBinding, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InventoryAccessoryViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.inventory_accessory_item, parent, false)
        return InventoryAccessoryViewHolder(view)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: InventoryAccessoryViewHolder, position: Int) {
        val item = list[position]
        with(holder.binding) {
            // Drop listeners read this tag to find the row, the zone index and the type.
            inventoryAccessoryItem.tag = InventoryZoneInfo(position, inventoryIndex, type)
            accessoryName.text = Utils.getColoredString(item.name)
            // A count of 1 or less shows no number.
            accessoryCount.text = if (item.count > 1) item.count.toString() else ""
            // The image loads after layout, so a rendered model gets the measured size of the
            // view.
            accessoryImg.post { InventoryItemAdapter.loadItemImage(item, accessoryImg) }

            inventoryAccessoryItem.setOnLongClickListener { view ->
                if (item.model <= 0) return@setOnLongClickListener false
                InventoryItemAdapter.startDrag(view)
                true
            }
            onItemDropped?.invoke(this@InventoryAccessoriesAdapter, this, position)
        }
    }

    fun addItem(items: List<InventoryItem>) {
        // Items are appended with no check for positions already in the list.
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun updateItem(item: InventoryItem) {
        val index = list.indexOfFirst { it.position == item.position }
        when {
            index == -1 && item.model > 0 -> list.add(item)
            index == -1 -> return
            // Removing an item shifts the rows after it. This is why notifyDataSetChanged is used
            // below instead of a single-row notify.
            item.model <= 0 -> list.removeAt(index)
            else -> list[index] = item
        }
        // Positions are captured at bind time, so every row is bound again after a change.
        notifyDataSetChanged()
    }

    fun clearItems() {
        list.clear()
        notifyDataSetChanged()
    }
}
