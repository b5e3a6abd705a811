package com.galdavo.game.gui.secondmarket.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.secondmarket.obj.MarketItem
import com.galdavo.online.databinding.SecondmarketSelectedItemBinding

/**
 * Items the player has picked, each with its count and unit price. Matched by id.
 */
class MarketSelectedAdapter : RecyclerView.Adapter<MarketSelectedAdapter.ViewHolder>() {

    private val items = arrayListOf<MarketItem>()
    private var onClick: ((MarketItem) -> Unit)? = null
    private var onDelete: ((MarketItem) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = SecondmarketSelectedItemBinding.bind(view)
    }

    fun setOnClick(onClick: (MarketItem) -> Unit) {
        this.onClick = onClick
    }

    fun setOnDelete(onDelete: (MarketItem) -> Unit) {
        this.onDelete = onDelete
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.secondmarket_selected_item, parent, false))
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            name.text = item.name
            count.text = "x${item.count}"
            priceText.text = formatMarketPrice(item.price.toLong() * item.count)
            image.post { loadMarketItemImage(item, image) }
            itemLayout.setOnClickListener {
                onClick?.invoke(item)
            }
            deleteButton.setOnClickListener {
                onDelete?.invoke(item)
            }
        }
    }

    /**
     * Adds one item, or replaces the entry with the same id.
     */
    fun addItems(item: MarketItem) {
        val index = items.indexOfFirst { it.id == item.id }
        if (index != -1) {
            items[index] = item
            notifyItemChanged(index)
        } else {
            items.add(item)
            notifyItemInserted(items.size - 1)
        }
    }

    fun updateItem(item: MarketItem) {
        val index = items.indexOfFirst { it.id == item.id }
        if (index == -1) return
        items[index] = item
        notifyItemChanged(index)
    }

    fun clearItem(id: Int) {
        val index = items.indexOfFirst { it.id == id }
        if (index == -1) return
        items.removeAt(index)
        notifyItemRemoved(index)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * Sum of unit price times count over all picked items. Int, as the screens show it; a sum
     * beyond Int.MAX_VALUE wraps.
     */
    fun totalPrice(): Int = items.sumOf { it.price * it.count }
}
