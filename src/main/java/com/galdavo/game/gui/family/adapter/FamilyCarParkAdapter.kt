/*
 * Shows a family's car park as a single-choice list: tapping a car marks it as the only active
 * one, redraws all rows and reports its rank and car id through onClick. Data arrives through
 * submitList or clearList and shrinks through removeCar; cars is public, so edits made to it from
 * outside need their own notify call to show.
 */
package com.galdavo.game.gui.family.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.family.obj.CarParkInfo

class FamilyCarParkAdapter : RecyclerView.Adapter<FamilyCarParkViewHolder>() {
    val cars = mutableListOf<CarParkInfo>()
    var onClick: ((rank: Int, carId: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyCarParkViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.family_menu_car_park_control_item, parent, false)
        return FamilyCarParkViewHolder(view)
    }

    override fun getItemCount() = cars.size

    override fun onBindViewHolder(holder: FamilyCarParkViewHolder, position: Int) {
        val car = cars[position]

        holder.binding.apply {
            carName.text = car.name

            // The background is set in both branches so a recycled row never keeps another car's
            // highlight.
            if (car.isActive) {
                familyMenuCarParkControlItem.setBackgroundResource(R.drawable.family_menu_car_park_control_item_active)
            } else {
                familyMenuCarParkControlItem.setBackgroundResource(R.drawable.family_menu_car_park_control_item_inactive)
            }

            EasyAnimation.addRippleEffect(
                cardView = familyMenuCarParkControlItem,
                block = {
                    // The bound position goes stale after removeCar, so use the current one
                    val currentPosition = holder.bindingAdapterPosition
                    if (currentPosition != RecyclerView.NO_POSITION) {
                        clickByIndex(currentPosition)
                    }
                })
        }
    }

    fun submitList(cars: List<CarParkInfo>) {
        this.cars.clear()
        this.cars += cars
        notifyDataSetChanged()
    }

    fun clearList() {
        cars.clear()
        notifyDataSetChanged()
    }

    /**
     * position must be a valid index or the list access throws. All flags are cleared before the
     * chosen one is set, so exactly one car stays active, and the callback runs after the redraw
     * is requested.
     */
    fun clickByIndex(position: Int) {
        val clickedCar = cars.apply {
            this.forEach { it.isActive = false }
        }[position]
        cars[position].isActive = true
        notifyDataSetChanged()
        onClick?.invoke(clickedCar.rank, clickedCar.carId)
    }

    fun removeCar(carId: Int) {
        // An unknown id gives null from find and -1 from indexOf, so the call returns early.
        val index = cars.indexOf(cars.find { it.carId == carId })
        if (index == -1) {
            return
        }

        cars.removeAt(index)
        notifyItemRemoved(index)
    }
}
