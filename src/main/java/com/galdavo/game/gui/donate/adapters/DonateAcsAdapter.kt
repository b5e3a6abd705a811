/*
 * Lists purchasable accessories in a RecyclerView, one DonateAcsInfo per row with name, price, an
 * image and a buy button. Items are appended with addAcs and cleared with clearAcs, and binding
 * reads each row from acsInfoList by position. A buy tap runs the EasyAnimation click effect and
 * then hands the accessory's own position field to the buy listener, which must be set before any
 * row is tapped.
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
import com.galdavo.game.gui.donate.obj.DonateAcsInfo
import com.galdavo.online.databinding.DonateAccessoriesItemBinding

class DonateAcsAdapter : RecyclerView.Adapter<DonateAcsAdapter.ViewHolder>() {

    /**
     * Row data in display order, changed only by addAcs and clearAcs so every change is reported
     * to the RecyclerView.
     */
    private val acsInfoList: ArrayList<DonateAcsInfo> = ArrayList()

    private lateinit var tryOnClickListener: OnTryOnClickListener
    /**
     * lateinit, so a buy tap before setOnBuyClickListener has run throws
     * UninitializedPropertyAccessException; register the listener before rows can be tapped.
     */
    private lateinit var buyClickListener: OnBuyClickListener

    fun setOnTryOnClickListener(onTryOnClickListener: OnTryOnClickListener) {
        tryOnClickListener = onTryOnClickListener
    }

    fun setOnBuyClickListener(onBuyClickListener: OnBuyClickListener) {
        buyClickListener = onBuyClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.donate_accessories_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return acsInfoList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val acsInfo = acsInfoList[position]

        binding.apply {

            accessoryName.text = acsInfo.name
            price.text = acsInfo.price

            // Type -1 loads the image by model id from inventory_image.zip. Other types render a
            // snapshot sized to the icon's measured width and height once laid out.
            if (acsInfo.type == -1) {
                ImageUtils.ImageLoaderBuilder(root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(acsInfo.model)
                    .setImageView(accessoryIc)
                    .load()
            } else {
                // Posting defers the snapshot until the icon has been measured; reading the size
                // directly in onBindViewHolder could give 0 for a view not yet laid out.
                accessoryIc.post {
                EntitySnaps.loadEntitySnapToImageView(
                    SnapShot(
                        acsInfo.type,
                        acsInfo.model,
                        acsInfo.color1,
                        acsInfo.color2,
                        acsInfo.rotX,
                        acsInfo.rotY,
                        acsInfo.rotZ,
                        acsInfo.zoom,
                        accessoryIc.measuredWidth,
                        accessoryIc.measuredHeight,
                        true,
                        false
                    ), accessoryIc
                )
                }
            }

            // The listener receives acsInfo.position, the index carried in the data, not the
            // adapter position of the row.
            EasyAnimation.animateClick(buyButton) { buyClickListener.onBuyClickListener(acsInfo.position) }
        }
    }

    fun addAcs(acs: List<DonateAcsInfo>) {
        val listSizeBeforeUpdate = acsInfoList.size
        acsInfoList.addAll(acs)
        // Only the appended range is announced, so with 4 rows and 3 new ones this is
        // notifyItemRangeInserted(4, 3).
        notifyItemRangeInserted(listSizeBeforeUpdate, acs.size)
    }

    fun clearAcs() {
        acsInfoList.clear()
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DonateAccessoriesItemBinding.bind(view)
    }

    interface OnTryOnClickListener {
        fun onTryOnClickListener(skinIndex: Int)
    }

    interface OnBuyClickListener {
        fun onBuyClickListener(skinIndex: Int)
    }
}
