/*
 * Displays roulette items in a RecyclerView, where each row shows one of seven drawables chosen by
 * the item's image number. The adapter keeps its own list. addItems replaces the whole list and
 * clearItems empties it, and both redraw every row.
 */
package com.galdavo.game.gui.jackpot.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.jackpot.obj.RouletteItem
import com.galdavo.online.databinding.JackpotItemBinding

class JackpotAdapter : RecyclerView.Adapter<JackpotAdapter.ViewHolder>() {

    /**
     * Only addItems and clearItems change this list, so it holds copies of the caller's references
     * rather than the caller's list itself.
     */
    private val items = ArrayList<RouletteItem>()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = JackpotItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.jackpot_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]

        // Image numbers 1 to 7 each map to one drawable; any other value leaves the image view as
        // it was.
        when (item.imageId) {
            1 -> binding.jackpotItemIm.setImageResource(R.drawable.jackpot_item_1_ic)
            2 -> binding.jackpotItemIm.setImageResource(R.drawable.jackpot_item_2_ic)
            3 -> binding.jackpotItemIm.setImageResource(R.drawable.jackpot_item_3_ic)
            4 -> binding.jackpotItemIm.setImageResource(R.drawable.jackpot_item_4_ic)
            5 -> binding.jackpotItemIm.setImageResource(R.drawable.jackpot_item_5_ic)
            6 -> binding.jackpotItemIm.setImageResource(R.drawable.jackpot_item_6_ic)
            7 -> binding.jackpotItemIm.setImageResource(R.drawable.jackpot_item_7_ic)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addItems(list: List<RouletteItem>) {
        // Clearing first makes this a replace, not an append: adding items [1, 2] and then [3]
        // leaves one row.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

}
