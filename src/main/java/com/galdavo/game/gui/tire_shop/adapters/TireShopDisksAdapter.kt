/*
 * Shows wheel disks as selectable cards, each with a rendered preview of its disk, and reports the
 * card the user taps. The public items list holds the shared state. addItems appends to it,
 * clearItems empties it, each bind reads one entry, and each tap rewrites the isPressed flags
 * across it. setOnDiskClickListener must be called before any card is tapped, because the tap
 * handler calls the listener without a check.
 */
package com.galdavo.game.gui.tire_shop.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.tire_shop.obj.TireShopDiskItem
import com.galdavo.online.databinding.TireShopDisksItemBinding

class TireShopDisksAdapter : RecyclerView.Adapter<TireShopDisksAdapter.ViewHolder>() {

    val items: ArrayList<TireShopDiskItem> = arrayListOf()
    /**
     * Late-initialised, so reading it before setOnDiskClickListener throws
     * UninitializedPropertyAccessException rather than skipping the callback.
     */
    private lateinit var diskClickListener: OnDiskClickListener

    fun setOnDiskClickListener(onDiskClickListener: OnDiskClickListener){
        diskClickListener = onDiskClickListener
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = TireShopDisksItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.tire_shop_disks_item, parent, false))
    }


    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding){
            val item = items[position]
            if(item.isPressed) tireShopDiskItem.setBackgroundResource(R.drawable.tuning_menu_item_pressed_bg) else tireShopDiskItem.setBackgroundResource(R.drawable.tuning_menu_item_not_pressed_bg)
            // A diskId of 0 shows the default-disk title in place of the preview image.
            if(item.diskId == 0){
                diskIc.visibility = View.GONE
                defaultDiskTitle.visibility = View.VISIBLE
            } else {
                defaultDiskTitle.visibility = View.GONE
                diskIc.visibility = View.VISIBLE
            }

            // Runs in post so the image view has been measured first; its measured width and
            // height set the size of the snapshot.
            diskIc.post {
                val shot = SnapShot(
                    TypeSnapShot.OBJECT.typeId,
                    item.diskModel,
                    item.diskColor1,
                    item.diskColor2,
                    item.diskRotX,
                    item.diskRotY,
                    item.diskRotZ,
                    item.diskZoom,
                    diskIc.measuredWidth,
                    diskIc.measuredHeight,
                    true,
                    false
                )
                EntitySnaps.loadEntitySnapToImageView(shot, diskIc)
            }

            if(item.isInstalled){
                installedIc.visibility = View.VISIBLE
            } else {
                installedIc.visibility = View.GONE
            }

            EasyAnimation.run {
                tireShopDiskItem.animateClick {
                    item.isPressed = true
                    // The tapped card is repainted directly rather than through a notify, so its
                    // highlight changes without a rebind.
                    tireShopDiskItem.setBackgroundResource(R.drawable.tuning_menu_item_pressed_bg)
                    // Other pressed entries with a different diskId are cleared and redrawn one at
                    // a time. For example, with diskIds [0, 5, 7] and 7 pressed, tapping 5
                    // unpresses index 2 and calls notifyItemChanged(2). Entries that share the
                    // tapped diskId keep their flag.
                    items.forEachIndexed { index, tireShopDiskItem ->
                        if(tireShopDiskItem.diskId != item.diskId && tireShopDiskItem.isPressed){
                            tireShopDiskItem.isPressed = false
                            notifyItemChanged(index)
                        }
                    }
                    diskClickListener.onDiskClickListener(item)
                }
            }

        }
    }

    /**
     * Appends without clearing, so two calls with no clearItems between them show both batches.
     */
    fun addItems(diskItems: List<TireShopDiskItem>){
        this.items.addAll(diskItems)
        notifyDataSetChanged()
    }

    fun clearItems(){
        this.items.clear()
        notifyDataSetChanged()
    }

    interface OnDiskClickListener {
        fun onDiskClickListener(disk: TireShopDiskItem)
    }
}
