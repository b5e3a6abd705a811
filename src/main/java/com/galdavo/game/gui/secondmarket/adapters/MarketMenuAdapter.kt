package com.galdavo.game.gui.secondmarket.adapters

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.secondmarket.obj.MarketCategory
import com.galdavo.online.databinding.SecondmarketMenuItemBinding

/**
 * Market categories with their item counts. A tap makes that category the only pressed one.
 */
class MarketMenuAdapter : RecyclerView.Adapter<MarketMenuAdapter.ViewHolder>() {

    private val items = arrayListOf<MarketCategory>()
    private var onClick: ((MarketCategory) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = SecondmarketMenuItemBinding.bind(view)
    }

    fun setOnClick(onClick: (MarketCategory) -> Unit) {
        this.onClick = onClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.secondmarket_menu_item, parent, false))
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            categorySellCaption.text = item.name
            categorySellCount.text = item.count.toString()
            categorySellCaption.setTextColor(if (item.isPressed) Color.parseColor("#FFB347") else Color.WHITE)
            categorySell.setOnClickListener {
                items.forEach { it.isPressed = false }
                item.isPressed = true
                notifyDataSetChanged()
                onClick?.invoke(item)
            }
        }
    }

    /**
     * Replaces the categories: the server sends the whole list each time.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun addItems(list: List<MarketCategory>) {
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
