/*
 * Holds a plain list of offer strings for a RecyclerView whose rows are inflated from
 * donate_method_item.
 */
package com.galdavo.game.gui.donate.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.online.databinding.DonateMethodItemBinding

class DonateMethodAdapter : RecyclerView.Adapter<DonateMethodAdapter.ViewHolder>() {

    /**
     * Row strings in display order; getItemCount reports their count.
     */
    private val items = ArrayList<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.donate_method_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val offerInfo = items[position]
        holder.binding
    }

    /**
     * Appends the given strings after any already held.
     */
    fun addOffers(list: List<String>) {
        this.items.addAll(list)
    }

    /**
     * Empties the list and refreshes all rows, so none remain displayed.
     */
    fun clearOffers() {
        items.clear()
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DonateMethodItemBinding.bind(view)
    }
}
