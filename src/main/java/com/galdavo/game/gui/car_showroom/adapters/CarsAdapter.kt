/*
 * Shows the showroom's cars as a list. Each row renders a vehicle snapshot from the item's model,
 * two colors, rotation and zoom, and shows the car's name. Rows are appended through addCars and
 * removed all at once with clearCars. A tap on the picture reports the row position and item to
 * onClick.
 */
package com.galdavo.game.gui.car_showroom.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.car_showroom.obj.CarsItem
import com.galdavo.online.databinding.CarShowroomCarItemBinding

class CarsAdapter : RecyclerView.Adapter<CarsAdapter.ViewHolder>() {
    private val lists = arrayListOf<CarsItem>()
    /**
     * While this is null, taps on a car picture do nothing.
     */
    var onClick : ((Int, CarsItem) -> Unit)? = null

    class ViewHolder(view : View) : RecyclerView.ViewHolder(view) {
        val binding = CarShowroomCarItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
            .inflate(R.layout.car_showroom_car_item, parent, false)
        return ViewHolder(inflater)
    }

    override fun getItemCount() = lists.count()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val cars = lists[position]
        holder.binding.apply {
            // The snapshot is sized to the image view's measured width and height once it has been laid out.
            carIc.post {
                val snapShot = SnapShot(TypeSnapShot.VEHICLE.typeId, cars.model, cars.color1, cars.color2,
                    cars.rotX, cars.rotY, cars.rotZ, cars.zoom,
                    carIc.measuredWidth, carIc.measuredHeight, true, false)

                EntitySnaps.loadEntitySnapToImageView(snapShot, carIc)
            }
            // The position passed is the one captured when this row was bound.
            carIc.animateClick {
                onClick?.invoke(position, cars)
            }
            modelName.text = cars.name
        }
    }

    fun addCars(list: List<CarsItem>) {
        // Appends rather than replaces, so items already present stay and duplicates are kept.
        lists.addAll(list)
        notifyDataSetChanged()
    }

    fun clearCars() {
        lists.clear()
        notifyDataSetChanged()
    }
}
