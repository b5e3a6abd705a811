/*
 * Shows a list of LastBidItem entries, using the same id-based labels and red, green and black
 * colors as the bid grid but with no click handling. A frame around a cell is shown only when that
 * item's isLast flag is set. addItems replaces the whole list and clearItems empties it, and both
 * call notifyDataSetChanged so every cell is rebound.
 */
package com.galdavo.game.gui.casino_roulette.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.game.gui.casino_roulette.obj.LastBidItem
import com.galdavo.online.databinding.CasinoRouletteLastBidItemBinding

class LastBidItemAdapter: RecyclerView.Adapter<LastBidItemAdapter.ViewHolder>() {

    private val items = arrayListOf<LastBidItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.casino_roulette_last_bid_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]

        // Visibility is set on every bind in both directions, so a recycled holder does not keep
        // the frame from an earlier item.
        binding.frame.visibility = if (item.isLast) View.VISIBLE else View.GONE

        // Ids 0, 22 and 23 get fixed labels instead of their number: 0 on green, 22 on red, 23 on
        // black.
        if (item.id == 0 || item.id == 22 || item.id == 23) {
            when (item.id) {
                0 -> {
                    binding.bidItem.setBackgroundResource(R.drawable.casino_roulette_bid_green_bg)
                    binding.bidValue.text = "0"
                }
                22 -> {
                    binding.bidItem.setBackgroundResource(R.drawable.casino_roulette_bid_red_bg)
                    binding.bidValue.text = "К"
                }
                else -> {
                    binding.bidItem.setBackgroundResource(R.drawable.casino_roulette_bid_black_bg)
                    binding.bidValue.text = "Ч"
                }
            }
        } else {
            binding.bidValue.text = "${item.id}"
            // Other ids are colored by parity: 8 gets the red background and 3 the black one.
            if (item.id % 2 == 0)
                binding.bidItem.setBackgroundResource(R.drawable.casino_roulette_bid_red_bg)
            else
                binding.bidItem.setBackgroundResource(R.drawable.casino_roulette_bid_black_bg)
        }
    }


    fun addItems(list: List<LastBidItem>) {
        // Clearing first makes this a replacement of the shown list rather than an append.
        this.items.clear()
        this.items.addAll(list)
        this.notifyDataSetChanged()
    }

    fun clearItems() {
        this.items.clear()
        this.notifyDataSetChanged()
    }

    class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val binding = CasinoRouletteLastBidItemBinding.bind(view)
    }
}
