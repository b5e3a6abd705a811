/*
 * Shows a list of donate balance entries, each row displaying the entry's name after passing it
 * through Utils.getColoredString.
 */
package com.galdavo.game.gui.donate.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.donate.obj.DonateBalance
import com.galdavo.game.gui.util.Utils

class DonateBalanceAdapter : RecyclerView.Adapter<DonateBalanceViewHolder>() {

    /**
     * Public and mutable; the RecyclerView is told about changes only when they go through
     * addItems or clearItems, which call notifyDataSetChanged.
     */
    val items: MutableList<DonateBalance> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonateBalanceViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.donate_balance_item, parent, false)
        return DonateBalanceViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: DonateBalanceViewHolder, position: Int) {
        val balance = items[position]
        holder.binding.donateBalance.text = Utils.getColoredString(balance.name)
    }

    /**
     * Replaces the whole contents rather than appending, then refreshes every row.
     */
    fun addItems(list: List<DonateBalance>) {
        this.items.clear()
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
