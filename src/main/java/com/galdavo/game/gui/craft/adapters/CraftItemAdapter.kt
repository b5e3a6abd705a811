/*
 * Lists the craftable items and keeps a single selection in the items' own isActive flags. Each
 * row draws its icon either from the inventory image archive or as a rendered entity snapshot. A
 * tap clears every flag, sets the tapped one, redraws all rows and hands the item to the click
 * callback. addItems appends using a range insert, and clearItems empties with a full redraw.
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
import com.galdavo.online.databinding.CraftItemBinding

/**
 * Craftable items of the chosen category. A tap marks that item as the only selected one.
 */
class CraftItemAdapter : RecyclerView.Adapter<CraftItemAdapter.ViewHolder>() {

    private val items = arrayListOf<CraftItem>()
    /**
     * Null until the owner sets it; until then a tap only moves the selection.
     */
    private var onClick: ((CraftItem) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = CraftItemBinding.bind(view)
    }

    fun setOnClick(onClick: (CraftItem) -> Unit) {
        this.onClick = onClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.craft_item, parent, false))
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            tvItemName.text = item.name
            // Type -1 means an inventory picture whose image id is model; every other type is
            // rendered as a snapshot.
            if (item.type == -1) {
                ImageUtils.ImageLoaderBuilder(root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(item.model)
                    .setImageView(ivItemIcon)
                    .load()
            } else {
                // Posted so it runs after layout, because the snapshot is rendered at the icon's
                // measured width and height, which are not set before layout.
                ivItemIcon.post {
                    EntitySnaps.loadEntitySnapToImageView(
                        SnapShot(
                            item.type, item.model, item.color1, item.color2, item.rotX, item.rotY,
                            item.rotZ, item.zoom, ivItemIcon.measuredWidth, ivItemIcon.measuredHeight,
                            true, false
                        ), ivItemIcon
                    )
                }
            }
            // INVISIBLE rather than GONE keeps the row the same size whether it is selected or
            // not.
            selectedView.visibility = if (item.isActive) View.VISIBLE else View.INVISIBLE
            parentLayout.setOnClickListener {
                // Clearing all flags first leaves exactly one item active, since the flags live on
                // the shared items.
                items.forEach { it.isActive = false }
                item.isActive = true
                notifyDataSetChanged()
                onClick?.invoke(item)
            }
        }
    }

    /**
     * Appends; CraftScreen clears the list before asking for another category.
     */
    fun addItems(list: List<CraftItem>) {
        // The range starts at the old size; for example, 5 items plus 3 new ones notifies
        // positions 5 to 7.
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
