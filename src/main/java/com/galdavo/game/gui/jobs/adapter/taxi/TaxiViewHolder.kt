/*
 * Binds a taxi_rent_car_entry row once per holder, so TaxiAdapter reuses its views.
 */
package com.galdavo.game.gui.jobs.adapter.taxi

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.TaxiRentCarEntryBinding

class TaxiViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = TaxiRentCarEntryBinding.bind(view)
}
