/*
 * Shows a list of trips in a RecyclerView, each with its price, destination name and active or
 * inactive styling, and reports taps through onClick with the row position. addTrips replaces the
 * held list and forces a full rebind, and clearTrips empties it. getItemCount and onBindViewHolder
 * both read that one private list.
 */
package com.galdavo.game.gui.truck_menu.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.truck_menu.obj.TruckTripInfo
import com.galdavo.game.gui.truck_menu.obj.formatCurrency
import com.galdavo.online.databinding.TruckDriverTripItemBinding

class TruckTripAdapter : RecyclerView.Adapter<TruckTripAdapter.TruckTripViewHolder>() {

    private val tripsList = mutableListOf<TruckTripInfo>()

    var onClick: ((Int) -> Unit)? = null

    class TruckTripViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: TruckDriverTripItemBinding = TruckDriverTripItemBinding.bind(view)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TruckTripViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.truck_driver_trip_item, parent, false)
        return TruckTripViewHolder(view)
    }

    override fun getItemCount(): Int = tripsList.size

    override fun onBindViewHolder(holder: TruckTripViewHolder, position: Int) {
        val tripInfo = tripsList[position]

        holder.binding.apply {
            // A price of 15000 is shown as "15 000 ₽".
            truckDriverTripPrice.text = "${tripInfo.price.formatCurrency()} ₽"
            truckDriverTripDestination.text = tripInfo.name
            // The listener keeps the position from bind time. Every list change calls
            // notifyDataSetChanged, which rebinds all rows and refreshes that position. onClick is
            // read when the tap happens, so it can be set after binding.
            truckDriverTripItem.setOnClickListener {
                onClick?.invoke(position)
            }

            // Both branches set all three properties, so a recycled row never keeps another trip's
            // styling.
            if (tripInfo.isActive) {
                truckDriverTripItem.setBackgroundResource(R.drawable.truck_driver_trip_item_active_bg)
                truckDriverTripPrice.setBackgroundResource(R.drawable.truck_driver_trip_item_active_price_bg)
                truckDriverTripTitle.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                truckDriverTripItem.setBackgroundResource(R.drawable.truck_driver_trip_item_inactive_bg)
                truckDriverTripPrice.setBackgroundResource(R.drawable.truck_driver_trip_item_inactive_price_bg)
                truckDriverTripTitle.setTextColor(Color.parseColor("#AFAFAF"))
            }
        }
    }

    fun addTrips(trips: List<TruckTripInfo>) {
        tripsList.clear()
        tripsList.addAll(trips)
        notifyDataSetChanged()
    }

    fun clearTrips() {
        tripsList.clear()
        notifyDataSetChanged()
    }
}
