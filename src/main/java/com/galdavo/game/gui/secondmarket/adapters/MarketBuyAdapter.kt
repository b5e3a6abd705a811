package com.galdavo.game.gui.secondmarket.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.secondmarket.obj.MarketItem
import com.galdavo.online.databinding.SecondmarketBuyItemBinding

/**
 * Goods offered on the market. Items are matched by id for updates and removals.
 */
class MarketBuyAdapter : RecyclerView.Adapter<MarketBuyAdapter.ViewHolder>() {

    private val items = arrayListOf<MarketItem>()
    private var onClick: ((MarketItem) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = SecondmarketBuyItemBinding.bind(view)
    }

    fun setOnClick(onClick: (MarketItem) -> Unit) {
        this.onClick = onClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.secondmarket_buy_item, parent, false))
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            caption.text = item.name
            priceText.text = formatMarketPrice(item.price.toLong())
            image.post { loadMarketItemImage(item, image) }
            buyItem.setOnClickListener {
                onClick?.invoke(item)
            }
        }
    }

    fun addItems(list: List<MarketItem>) {
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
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
}
