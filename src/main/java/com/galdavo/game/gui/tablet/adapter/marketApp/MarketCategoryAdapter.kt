/*
 * Shows market categories as a selectable list where a tap marks one row active and reports its
 * position through onClick. The isActive flags on the shared CategoryInfo objects are the
 * selection state, and each bind paints the row background from them. addCategorys replaces the
 * whole list and clearCategorys empties it.
 */
package com.galdavo.game.gui.tablet.adapter.marketApp

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.tablet.model.CategoryInfo

class MarketCategoryAdapter() : RecyclerView.Adapter<CategoryViewHolder>() {
    private val categoryList = mutableListOf<CategoryInfo>()

    var onClick : ((position: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val inflate = LayoutInflater.from(parent.context).inflate(R.layout.tablet_market_category_item, parent, false)
        return CategoryViewHolder(inflate)
    }

    override fun getItemCount(): Int = categoryList.size

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val info = categoryList[position]
        holder.binding.apply {
            categoryName.text = info.name
            // Both branches set the background because holders are reused, and a recycled row
            // would otherwise keep the previous row's highlight.
            if (info.isActive) {
                tabletMarketCategoryItem.setBackgroundResource(R.drawable.tablet_market_active_item)
            }
            else {
                tabletMarketCategoryItem.setBackgroundResource(R.drawable.tablet_market_bg_item)
            }

            // The tap activates this entry and clears every entry not equal to it. It then redraws
            // all rows so the old and new highlights both refresh.
            tabletMarketCategoryItem.setOnClickListener {
                info.isActive = true
                categoryList.filter { it != info }.forEach { it.isActive = false }
                onClick?.invoke(position)
                notifyDataSetChanged()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addCategorys(genres: List<CategoryInfo>) {
        categoryList.clear()
        categoryList.addAll(genres)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearCategorys() {
        categoryList.clear()
        notifyDataSetChanged()
    }
}
