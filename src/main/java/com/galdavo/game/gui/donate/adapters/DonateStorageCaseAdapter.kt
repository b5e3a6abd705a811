/*
 * Lists stored case prizes in a RecyclerView, each row showing the prize name, days left with a
 * colored clock, an image and a get button. Prizes are added with addPrizes, removed one at a time
 * by their position field with deletePrizes, or all cleared with clearPrizes. A get tap hands the
 * whole DonateCaseStorage to the optional onClick callback.
 */
package com.galdavo.game.gui.donate.adapters

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.donate.obj.DonateCaseStorage
import com.galdavo.game.gui.util.Utils

class DonateStorageCaseAdapter : RecyclerView.Adapter<DonateStorageCaseViewHolder>() {
    private val prizesList = mutableListOf<DonateCaseStorage>()
    /**
     * Stays null until set, and taps do nothing while it is null.
     */
    var onClick: ((DonateCaseStorage) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonateStorageCaseViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.donate_case_storage_item, parent, false)
        return DonateStorageCaseViewHolder(view)
    }

    override fun getItemCount(): Int {
        return prizesList.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DonateStorageCaseViewHolder, position: Int) {
        val donateCaseStorage = prizesList[position]
        with(holder.binding){

            itemName.text = Utils.getColoredString(donateCaseStorage.name)
            daysLeft.text = "(" + donateCaseStorage.time + " дн)"
            // A clock value of 0, 1 or 2 picks green, orange or red text and icon, and any other
            // value sets neither, leaving what the recycled row last showed.
            when(donateCaseStorage.clock){
                0 -> {
                    daysLeft.setTextColor(Color.parseColor("#9BFF7C"))
                    clockIc.setImageResource(R.drawable.donate_case_storage_green_clock_ic)
                }

                1 -> {
                    daysLeft.setTextColor(Color.parseColor("#FFEB7C"))
                    clockIc.setImageResource(R.drawable.donate_case_storage_orange_clock_ic)
                }

                2 -> {
                    daysLeft.setTextColor(Color.parseColor("#FF7C7C"))
                    clockIc.setImageResource(R.drawable.donate_case_storage_red_clock_ic)
                }
            }

            // A type of -1 loads from the inventory archive, and other types render a snapshot
            // after layout so the measured size of itemImg is known.
            if (donateCaseStorage.type == -1){
                with(ImageUtils.ImageLoaderBuilder(root.context)){
                    setArchiveName("inventory_image.zip")
                    setImageId(donateCaseStorage.model)
                    setImageView(itemImg).load()
                }
            } else {
                itemImg.post {
                EntitySnaps.loadEntitySnapToImageView(
                    SnapShot(
                        donateCaseStorage.type,
                        donateCaseStorage.model,
                        donateCaseStorage.color1,
                        donateCaseStorage.color2,
                        donateCaseStorage.rotX,
                        donateCaseStorage.rotY,
                        donateCaseStorage.rotZ,
                        donateCaseStorage.zoom,
                        itemImg.measuredWidth,
                        itemImg.measuredHeight, true, false),
                    itemImg)
                }
            }

            getButton.animateClick {
                onClick?.invoke(donateCaseStorage)
            }
        }
    }

    /**
     * Appends and redraws the whole list rather than notifying a range.
     */
    fun addPrizes(prizes: List<DonateCaseStorage>){
        prizesList.addAll(prizes)
        notifyDataSetChanged()
    }

    /**
     * Matches on the prize's position field, not its list index, and only the first match is
     * removed, with its list index passed to notifyItemRemoved. The return ends the loop right
     * after the removal, and no match changes nothing.
     */
    fun deletePrizes(prize: Int){
        prizesList.forEachIndexed { index, donateCaseStorage ->
            if(donateCaseStorage.position == prize){
                prizesList.remove(donateCaseStorage)
                notifyItemRemoved(index)
                return
            }
        }
    }

    fun clearPrizes(){
        prizesList.clear()
        notifyDataSetChanged()
    }
}
