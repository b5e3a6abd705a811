/*
 * Shows a ranked list of truck drivers in a RecyclerView. addTruckRating replaces the held list
 * and forces a full rebind. onBindViewHolder then fills each row with a one-based rank, the name
 * and the count with its digits grouped by formatCurrency, and picks the rank badge background
 * from the row's adapter position. getItemCount reads the same private list, so the list is the
 * only state the methods share.
 */
package com.galdavo.game.gui.truck_menu.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.truck_menu.obj.TruckRatingInfo
import com.galdavo.game.gui.truck_menu.obj.formatCurrency
import com.galdavo.online.databinding.TruckDriverRatingItemBinding

class TruckRatingAdapter : RecyclerView.Adapter<TruckRatingAdapter.TruckRatingViewHolder>() {

    /**
     * Private to this adapter, so only addTruckRating and clearTruckRating change its contents.
     */
    private val truckRating = mutableListOf<TruckRatingInfo>()

    var onClick: ((Int) -> Unit)? = null

    class TruckRatingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: TruckDriverRatingItemBinding = TruckDriverRatingItemBinding.bind(view)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TruckRatingViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.truck_driver_rating_item, parent, false)
        return TruckRatingViewHolder(view)
    }

    override fun getItemCount(): Int = truckRating.size

    override fun onBindViewHolder(holder: TruckRatingViewHolder, position: Int) {
        val truckRating = truckRating[position]

        holder.binding.apply {
            // The stored position is zero-based, so an entry with position 0 shows "1".
            truckDriverRatingItemPosition.text = (truckRating.position+1).toString()
            truckDriverRatingItemPlayerName.text = truckRating.name
            truckDriverRatingItemTripCount.text = truckRating.count.formatCurrency()

            // The badge follows the adapter position, not the stored rank, so the first three rows
            // always get gold, silver and bronze. Every branch sets a background, so a recycled
            // view never keeps another row's badge.
            when(position) {
                0 -> {
                    truckDriverRatingItemPosition.setBackgroundResource(R.drawable.truck_driver_rating_gold_bg)
                }
                1 -> {
                    truckDriverRatingItemPosition.setBackgroundResource(R.drawable.truck_driver_rating_silver_bg)
                }
                2 -> {
                    truckDriverRatingItemPosition.setBackgroundResource(R.drawable.truck_driver_rating_bronze_bg)
                }
                else -> {
                    truckDriverRatingItemPosition.setBackgroundResource(R.drawable.truck_driver_rating_other_bg)
                }
            }
        }
    }

    /**
     * This replaces the list rather than appending to it, and notifyDataSetChanged rebinds every
     * visible row.
     */
    fun addTruckRating(truckRatingList: List<TruckRatingInfo>) {
        truckRating.clear()
        truckRating.addAll(truckRatingList)
        notifyDataSetChanged()
    }

    /**
     * After this getItemCount returns 0, so the list shows no rows.
     */
    fun clearTruckRating() {
        truckRating.clear()
        notifyDataSetChanged()
    }
}
