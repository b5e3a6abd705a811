/*
 * Shows titled categories, each holding a nested list of StatisticInfo rows that its own
 * StatisticAdapter renders inside the row's customRecyclerView.
 */
package com.galdavo.game.gui.inventory.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.game.gui.inventory.data.StatisticCategoryInfo

class StatisticCategoryAdapter : RecyclerView.Adapter<StatisticCategoryViewHolder>() {
    private val items = mutableListOf<StatisticCategoryInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatisticCategoryViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.statistic_category_item, parent, false)
        return StatisticCategoryViewHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: StatisticCategoryViewHolder, position: Int) {
        with(items[position]) {
            holder.binding.title.text = name

            // Each bind creates a fresh StatisticAdapter and stores it on the item, so clearItems
            // can later reach the adapter last attached for that category.
            adapter = StatisticAdapter()
            holder.binding.customRecyclerView.adapter = adapter
            adapter?.addItems(stats)
        }
    }

    fun addItems(list: List<StatisticCategoryInfo>) {
        // Appends without clearing, unlike the other adapters' addItems, so entries accumulate
        // until clearItems runs.
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.forEach {
            it.adapter?.clearItems()
        }
        items.clear()
        notifyDataSetChanged()
    }
}
