/*
 * Shows taxi place names in a RecyclerView, one text row per string, and reports taps through
 * onClick with the row's position. Callers fill it with addList, which appends to what is already
 * shown, and empty it with clearList. Both methods redraw the whole list.
 */
package com.galdavo.game.gui.tablet.adapter.taxiApp

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.online.databinding.TabletTaxiAppItemBinding

class TaxiPlaceAdapter : RecyclerView.Adapter<TaxiPlaceViewHolder>() {

    private val items: MutableList<String> = mutableListOf()

    /**
     * Set by the owner; while it is null, taps do nothing. It receives the position the row had
     * when it was bound.
     */
    var onClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaxiPlaceViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tablet_taxi_app_item, parent, false)
        return TaxiPlaceViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: TaxiPlaceViewHolder, position: Int) {
        val name = items[position]

        holder.binding.apply {
            taxiName.text = name
            taxiName.setOnClickListener {
                onClick?.invoke(position)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addList(list: List<String>) {
        // This appends rather than replaces, so call clearList first to show a fresh set.
        items.addAll(list)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        items.clear()
        notifyDataSetChanged()
    }
}
