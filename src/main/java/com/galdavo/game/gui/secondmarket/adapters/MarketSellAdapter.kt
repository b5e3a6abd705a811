package com.galdavo.game.gui.secondmarket.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.secondmarket.obj.MarketItem
import com.galdavo.online.databinding.SecondmarketSellItemBinding

/**
 * The player's items that can be put up for sale. The search text filters by name; updates and
 * removals match by id and apply to the full list.
 */
class MarketSellAdapter : RecyclerView.Adapter<MarketSellAdapter.ViewHolder>() {

    private val allItems = arrayListOf<MarketItem>()
    private val items = arrayListOf<MarketItem>()
    private var query = ""
    private var onClick: ((MarketItem) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = SecondmarketSellItemBinding.bind(view)
    }

    fun setOnClick(onClick: (MarketItem) -> Unit) {
        this.onClick = onClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.secondmarket_sell_item, parent, false))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            countText.text = item.count.toString()
            // A price means the item is already on sale.
            saleIcon.visibility = if (item.price > 0) View.VISIBLE else View.GONE
            image.post { loadMarketItemImage(item, image) }
            sellItem.setOnClickListener {
                onClick?.invoke(item)
            }
        }
    }

    fun addItems(list: List<MarketItem>) {
        allItems.addAll(list)
        applyFilter()
    }

    fun updateItem(item: MarketItem) {
        val index = allItems.indexOfFirst { it.id == item.id }
        if (index == -1) return
        allItems[index] = item
        applyFilter()
    }

    fun clearItem(id: Int) {
        if (allItems.removeAll { it.id == id }) applyFilter()
    }

    fun clearItems() {
        allItems.clear()
        applyFilter()
    }

    fun filter(text: String) {
        query = text.trim()
        applyFilter()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun applyFilter() {
        items.clear()
        items.addAll(allItems.filter { query.isEmpty() || it.name.contains(query, ignoreCase = true) })
        notifyDataSetChanged()
    }
}
