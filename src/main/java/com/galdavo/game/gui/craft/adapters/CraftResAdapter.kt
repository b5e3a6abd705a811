/*
 * Shows the resources a recipe needs, each drawn from the inventory image archive when its type is
 * -1 and as a rendered snapshot otherwise. isActive only switches between two indicator views; it
 * is not a selection, and taps never change it. A tap passes the resource's id to the callback.
 * addItems appends and clearItems empties.
 */
package com.galdavo.game.gui.craft.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.craft.obj.CraftItem
import com.galdavo.online.databinding.CraftResItemBinding

/**
 * Resources the selected recipe needs. isActive marks a resource the player has; a tap reports
 * the resource id.
 */
class CraftResAdapter : RecyclerView.Adapter<CraftResAdapter.ViewHolder>() {

    private val items = arrayListOf<CraftItem>()
    /**
     * Receives CraftItem.id, not the row position.
     */
    private var onClick: ((Int) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = CraftResItemBinding.bind(view)
    }

    fun setOnClick(onClick: (Int) -> Unit) {
        this.onClick = onClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.craft_res_item, parent, false))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            tvTitleText.text = item.name
            // Type -1 means an inventory picture whose image id is model.
            if (item.type == -1) {
                ImageUtils.ImageLoaderBuilder(root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(item.model)
                    .setImageView(ivItemImage)
                    .load()
            } else {
                // Deferred until after layout, because the snapshot is sized from measuredWidth
                // and measuredHeight, which are not set before then.
                ivItemImage.post {
                    EntitySnaps.loadEntitySnapToImageView(
                        SnapShot(
                            item.type, item.model, item.color1, item.color2, item.rotX, item.rotY,
                            item.rotZ, item.zoom, ivItemImage.measuredWidth, ivItemImage.measuredHeight,
                            true, false
                        ), ivItemImage
                    )
                }
            }
            // ivActiveItem and viewUsed are always in opposite states, so only one indicator
            // shows, and GONE lets the hidden one take no space.
            ivActiveItem.visibility = if (item.isActive) View.VISIBLE else View.GONE
            viewUsed.visibility = if (item.isActive) View.GONE else View.VISIBLE
            // this.item is the binding's view named item; the plain item inside the listener is
            // the CraftItem.
            this.item.setOnClickListener {
                onClick?.invoke(item.id)
            }
        }
    }

    /**
     * Appends to the shown resources.
     */
    fun addItems(list: List<CraftItem>) {
        // Only the new range is notified, so rows already shown are not rebound.
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
