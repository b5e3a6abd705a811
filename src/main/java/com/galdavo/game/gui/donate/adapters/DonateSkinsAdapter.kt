/*
 * Lists donate skins with name, price and an image, plus a try-on button and a buy button on each
 * row. The image comes from the inventory archive or from a rendered entity snapshot, depending on
 * the skin's type. Both buttons report the skin's own position field to listeners that the caller
 * registers beforehand. addSkins appends and notifies only the new range, while clearSkins empties
 * the list and rebinds it.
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
import com.galdavo.game.gui.donate.obj.DonateSkinInfo
import com.galdavo.online.databinding.DonateSkinItemBinding

import java.util.ArrayList

class DonateSkinsAdapter : RecyclerView.Adapter<DonateSkinsAdapter.ViewHolder>() {

    /**
     * Both listeners are lateinit and must be set before a button is tapped, or the tap throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tryOnClickListener: OnTryOnClickListener
    private lateinit var buyClickListener: OnBuyClickListener

    private val skinInfoList = ArrayList<DonateSkinInfo>()

    fun setOnTryOnClickListener(onTryOnClickListener: OnTryOnClickListener) {
        this.tryOnClickListener = onTryOnClickListener
    }

    fun setOnBuyClickListener(onBuyClickListener: OnBuyClickListener) {
        this.buyClickListener = onBuyClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                LayoutInflater.from(parent.context).inflate(
                        R.layout.donate_skin_item, parent, false))
    }

    override fun getItemCount(): Int {
        return skinInfoList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val donateSkinInfo = skinInfoList[position]

        name.text = donateSkinInfo.name
        // The price value is set as the text directly, with no formatting.
        skinPrice.text = donateSkinInfo.price

        // Type -1 loads a flat icon from the inventory archive. Other types render a snapshot
        // sized to skinIc's measured width and height once laid out.
        if (donateSkinInfo.type == -1) {
            ImageUtils.ImageLoaderBuilder(root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(donateSkinInfo.model)
                    .setImageView(skinIc)
                    .load()
        } else {
            skinIc.post {
            val snapShot = SnapShot(
                    donateSkinInfo.type,
                    donateSkinInfo.model,
                    donateSkinInfo.color1,
                    donateSkinInfo.color2,
                    donateSkinInfo.rotX,
                    donateSkinInfo.rotY,
                    donateSkinInfo.rotZ,
                    donateSkinInfo.zoom,
                    skinIc.measuredWidth,
                    skinIc.measuredHeight,
                    true,
                    false
            )
            EntitySnaps.loadEntitySnapToImageView(snapShot, skinIc)
            }
        }

        // The handlers are set up again on each bind, so they capture the skin that is bound to
        // this row at that moment.
        EasyAnimation.animateClick(checkButton) {
            // The value passed on is donateSkinInfo.position, which need not match the row's
            // adapter position.
            tryOnClickListener.onTryOnClickListener(donateSkinInfo.position)
        }

        EasyAnimation.animateClick(buyButton) {
            buyClickListener.onBuyClickListener(donateSkinInfo.position)
        }
    }

    /**
     * Appending at the old size keeps existing rows in place; with 4 skins, adding 3 notifies rows
     * 4 to 6.
     */
    fun addSkins(skins: List<DonateSkinInfo>) {
        val start = skinInfoList.size
        skinInfoList.addAll(skins)
        notifyItemRangeInserted(start, skins.size)
    }

    fun clearSkins() {
        skinInfoList.clear()
        notifyDataSetChanged()
    }

    interface OnTryOnClickListener {
        fun onTryOnClickListener(skinIndex: Int)
    }

    interface OnBuyClickListener {
        fun onBuyClickListener(skinIndex: Int)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DonateSkinItemBinding.bind(view)
    }
}
