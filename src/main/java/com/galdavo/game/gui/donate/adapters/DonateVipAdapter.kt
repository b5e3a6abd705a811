/*
 * Shows a plain list of VIP status lines, one string per row, added through addOffers and emptied
 * by clearOffers.
 */
package com.galdavo.game.gui.donate.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.online.databinding.DonateVipStatusItemBinding

class DonateVipAdapter : RecyclerView.Adapter<DonateVipAdapter.ViewHolder>(){
    private val offersList = mutableListOf<String>()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view){
        val binding = DonateVipStatusItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.donate_vip_status_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return offersList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val text = offersList[position]

        with(binding) {
            vipStatusItemName.text = text
        }
    }

    /**
     * Appends after the existing lines and notifies only the inserted range starting at the old
     * size, so earlier rows are not rebound.
     */
    fun addOffers(offers: List<String>){
        val lastIndex = offersList.size
        offersList.addAll(offers)
        notifyItemRangeInserted(lastIndex, offers.size)
    }

    /**
     * Empties the list and redraws everything, since no range is tracked for a full clear.
     */
    fun clearOffers(){
        offersList.clear()
        notifyDataSetChanged()
    }
}
