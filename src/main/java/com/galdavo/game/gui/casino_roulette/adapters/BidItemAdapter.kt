/*
 * Fills a RecyclerView with roulette bid cells and passes the BidItem of a tapped cell to a
 * registered listener. Each cell shows a number or a fixed label on a green, red or black
 * background chosen from the item's id. addItems replaces the whole list and clearItems empties
 * it, and both rebind every cell. The listener is a lateinit field that is read only when a cell
 * is tapped, so it must be set before the first tap.
 */
package com.galdavo.game.gui.casino_roulette.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.casino_roulette.obj.BidItem
import com.galdavo.online.databinding.CasinoRouletteBidItemBinding

class BidItemAdapter: RecyclerView.Adapter<BidItemAdapter.ViewHolder>() {

    private val items = arrayListOf<BidItem>()
    /**
     * Reading this before setOnBidItemClickListener has run throws
     * UninitializedPropertyAccessException, which can happen on the first tap.
     */
    private lateinit var bidItemClickListener: OnBidItemClickListener

    fun setOnBidItemClickListener(onBidItemClickListener: OnBidItemClickListener) {
        bidItemClickListener = onBidItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BidItemAdapter.ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.casino_roulette_bid_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BidItemAdapter.ViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]

        // Ids 0, 22 and 23 get fixed labels and backgrounds: green for 0, red for 22, black for
        // 23. Every other id shows its own number.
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
            // Other ids are colored by parity: 14 gets the red background and 7 the black one.
            if (item.id % 2 == 0)
                binding.bidItem.setBackgroundResource(R.drawable.casino_roulette_bid_red_bg)
            else
                binding.bidItem.setBackgroundResource(R.drawable.casino_roulette_bid_black_bg)
        }

        // The click callback uses the item captured at bind time, so a tap reports the item this
        // holder was last bound to.
        EasyAnimation.animateClick(binding.bidItem) {
            bidItemClickListener.onBidItemClickListener(item)
        }
    }

    fun addItems(list: List<BidItem>) {
        // Clearing first makes this a replacement rather than an append; notifyDataSetChanged then
        // rebinds all cells.
        this.items.clear()
        this.items.addAll(list)
        this.notifyDataSetChanged()
    }

    fun clearItems() {
        this.items.clear()
        this.notifyDataSetChanged()
    }

    /**
     * The view binding is created once per holder and reused each time the holder is recycled.
     */
    class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val binding = CasinoRouletteBidItemBinding.bind(view)
    }

    /**
     * Called with the BidItem of the tapped cell.
     */
    interface OnBidItemClickListener {
        fun onBidItemClickListener(info: BidItem)
    }
}
