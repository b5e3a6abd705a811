/*
 * Shows fishing inventory entries as RecyclerView rows and keeps the rows in step with each
 * incremental change. Entries are matched by their position field, not by their list index. A
 * position of -1 marks an emptied entry: it stays in the list but is drawn dimmed and ignores
 * taps.
 */
package com.galdavo.game.gui.fishing_game.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.fishing_game.data.FishingInventory
import com.galdavo.game.gui.util.ImagesDatabase
import com.galdavo.online.databinding.FishingInventoryItemBinding

class FishingAdapter: RecyclerView.Adapter<FishingAdapter.FishingViewHolder>() {

    /**
     * Holds the rows in display order; each method below pairs its change with the matching notify
     * call.
     */
    val list = ArrayList<FishingInventory>()
    /**
     * Receives the tapped entry; rows whose position is -1 get no listener, so it never fires for
     * them.
     */
    var onClick: ((fish: FishingInventory) -> Unit)? = null

    class FishingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val invItemBinding = FishingInventoryItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FishingViewHolder {
        return FishingViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.fishing_inventory_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: FishingViewHolder, position: Int) = with(holder) {

        val item = list[position]

        with(invItemBinding) {
            fishingTitle.text = item.name
            // The listener is set to null here because a recycled holder may still carry one from
            // an earlier entry.
            if (item.position == -1) {
                fishingTitle.setTextColor(Color.parseColor("#45FFFFFF"))
                fishingIcon.setImageResource(ImagesDatabase.fishingIcon(-1))
                fishingInventoryItem.setOnClickListener(null)
            } else {
                fishingTitle.setTextColor(Color.parseColor("#FFFFFFFF"))
                fishingIcon.setImageResource(ImagesDatabase.fishingIcon(item.id))
                fishingInventoryItem.setOnClickListener {
                    onClick?.invoke(item)
                }
            }
        }
    }

    override fun getItemCount(): Int = list.size

    /**
     * Appends after the current end. One new entry rebinds the whole list; otherwise only the new
     * range is announced, e.g. 3 existing plus 2 new notifies indices 3 and 4.
     */
    fun addItem(fishingInventory: List<FishingInventory>) {
        val insertStart = list.size
        list.addAll(fishingInventory)
        if (fishingInventory.size == 1) {
            notifyDataSetChanged()
        } else {
            notifyItemRangeInserted(insertStart, fishingInventory.size)
        }
    }
    fun updateItem(fishingInventory: FishingInventory) {
        // Replaces every entry whose position equals the new one's, so duplicates are all
        // overwritten; with no match nothing changes.
        list.forEachIndexed { index, inv ->
            if (inv.position == fishingInventory.position) {
                list[index] = fishingInventory
                notifyItemChanged(index)
            }
        }
    }

    /**
     * Does not shrink the list: the matching entry is changed in place to position -1 and redrawn
     * as emptied, so other indices stay the same.
     */
    fun removeItem(position: Int) {
        list.forEachIndexed { index, inv ->
            if (inv.position == position) {
                list[index].position = -1
                notifyItemChanged(index)
            }
        }
    }

    fun clearItems() {
        list.clear()
        notifyDataSetChanged()
    }
}
