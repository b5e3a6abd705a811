/*
 * Lists level packages for sale, showing the price and, when a discount exists, the full price and
 * the discount percentage. The purchasing power shown comes from the balance fixed at
 * construction, and a tap reports the package's level count through the callback. addItems
 * replaces the whole list.
 */
package com.galdavo.game.gui.battlepass.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.battlepass.obj.BattlePassLevel
import com.galdavo.online.databinding.BattlepassLevelsItemBinding

/**
 * Level packages for sale. A package dearer than the balance is dimmed; the server still decides
 * on the purchase.
 */
class BattlePassLevelAdapter(private val balance: Int) : RecyclerView.Adapter<BattlePassLevelAdapter.ViewHolder>() {

    private val items = arrayListOf<BattlePassLevel>()
    private var onClick: ((Int) -> Unit)? = null

    /**
     * The callback gets the package's level count.
     */
    fun setOnClick(onClick: (Int) -> Unit) {
        this.onClick = onClick
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = BattlepassLevelsItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.battlepass_levels_item, parent, false)
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            lvlText1.text = item.level.toString()
            // Prices show the DP suffix; fullPrice is only visible when a discount exists.
            price1.text = "${item.price} DP"
            priceFull.text = "${item.fullPrice} DP"
            discount.text = "-${item.discount}%"
            // A discount of 0 or below shows the noDiscount view in place of the discount and
            // full-price labels.
            val hasDiscount = item.discount > 0
            discountLayout.visibility = if (hasDiscount) View.VISIBLE else View.GONE
            fullPriceLayout.visibility = if (hasDiscount) View.VISIBLE else View.GONE
            noDiscount.visibility = if (hasDiscount) View.GONE else View.VISIBLE
            // The balance never changes after construction, so a new balance needs a new adapter.
            // The dimmed button can still be tapped.
            buyButton1.alpha = if (balance >= item.price) 1f else 0.5f
            buyButton1.animateClick { onClick?.invoke(item.level) }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addItems(list: List<BattlePassLevel>) {
        // Clears the list before adding, so every call replaces the previous packages.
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
