/*
 * Lists donate cars in a RecyclerView, one DonateCarInfo per row with name, price and image. Cars
 * are appended with addCars and removed with clearCars. Tapping a row plays the EasyAnimation
 * click effect and then reports both the row index and the car data to the listener set through
 * setOnCarClickListener, which has to be in place before the first tap.
 */
package com.galdavo.game.gui.donate.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.donate.obj.DonateCarInfo
import com.galdavo.online.databinding.DonateCarsItemBinding

class DonateCarsAdapter : RecyclerView.Adapter<DonateCarsAdapter.ViewHolder>() {

    private val carsInfoList: ArrayList<DonateCarInfo> = ArrayList()

    /**
     * lateinit, so a tap before setOnCarClickListener has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var carClickListener: OnCarClickListener

    fun setOnCarClickListener(onCarClickListener: OnCarClickListener) {
        carClickListener = onCarClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.donate_cars_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return carsInfoList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val carInfo = carsInfoList[position]
        binding.apply {

            carName.text = carInfo.name
            price.text = carInfo.price

            // Type -1 cars use model as an image id in inventory_image.zip; other types get a
            // snapshot built from type, model, both colors, rotation and zoom.
            if (carInfo.type == -1) {
                ImageUtils.ImageLoaderBuilder(root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(carInfo.model)
                    .setImageView(carIc)
                    .load()
            } else {
                // The render is posted so carIc has been measured before its width and height are
                // passed to the snapshot.
                carIc.post {
                EntitySnaps.loadEntitySnapToImageView(
                    SnapShot(
                        carInfo.type,
                        carInfo.model,
                        carInfo.color1,
                        carInfo.color2,
                        carInfo.rotX,
                        carInfo.rotY,
                        carInfo.rotZ,
                        carInfo.zoom,
                        carIc.measuredWidth,
                        carIc.measuredHeight,
                        true,
                        false
                    ), carIc
                )
                }
            }

            // position is captured at bind time, so the reported index is the one from the last
            // bind of this row.
            EasyAnimation.animateClick(
                carItem
            ) { carClickListener.onCarClickListener(position, carInfo) }
        }
    }

    fun addCars(cars: List<DonateCarInfo>) {
        val listSizeBeforeUpdate = carsInfoList.size
        carsInfoList.addAll(cars)
        // For example, 5 existing cars plus 2 new ones notifies an insert of 2 items starting at
        // index 5.
        notifyItemRangeInserted(listSizeBeforeUpdate, cars.size)
    }

    fun clearCars() {
        carsInfoList.clear()
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DonateCarsItemBinding.bind(view)
    }

    interface OnCarClickListener {
        fun onCarClickListener(index: Int, carInfo: DonateCarInfo)
    }
}
