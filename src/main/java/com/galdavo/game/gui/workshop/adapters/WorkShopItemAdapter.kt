package com.galdavo.game.gui.workshop.adapters

import android.annotation.SuppressLint
import android.content.ClipData
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.game.gui.workshop.data.WorkShopType
import com.galdavo.game.gui.workshop.data.WorkShopZoneInfo
import com.galdavo.online.databinding.WorkshopInvItemBinding

/**
 * Inventory cells of the workshop. Each cell carries a WorkShopZoneInfo tag and starts a drag on a
 * long press; the screen adds its click and drop handling through onItemDropped on every bind.
 * The server may name the positions that can be worked on (addOtherItem); the other cells are
 * dimmed and can't be dragged. With no such list every cell can be dragged.
 */
class WorkShopItemAdapter(private val type: WorkShopType) : RecyclerView.Adapter<WorkShopItemAdapter.ViewHolder>() {

    val items = arrayListOf<InventoryItem>()
    /**
     * An empty list means no restriction: every filled cell can be dragged.
     */
    private val otherItems = arrayListOf<Int>()
    private var onItemDropped: ((WorkShopItemAdapter, WorkshopInvItemBinding, Int) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = WorkshopInvItemBinding.bind(view)
    }

    fun setOnItemDropped(onItemDropped: (WorkShopItemAdapter, WorkshopInvItemBinding, Int) -> Unit) {
        this.onItemDropped = onItemDropped
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.workshop_inv_item, parent, false))
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            // An empty cell (model -1) is never active, so it can never be dragged.
            val isActive = item.model != -1 && (otherItems.isEmpty() || otherItems.contains(item.position))
            // Recycled holders are rebound, so the tag is rebuilt every time to match this cell.
            this.item.tag = WorkShopZoneInfo(item.position, type, isActive)
            // Empty cells stay fully opaque. Only filled cells that can't be worked on are dimmed.
            this.item.alpha = if (item.model == -1 || isActive) 1f else 0.4f
            if (item.model == -1) {
                // Clears the image a recycled holder may still show from an earlier item.
                ivItemImage.setImageDrawable(null)
                tvTitleText.visibility = View.GONE
            } else {
                if (item.type == -1) {
                    ImageUtils.ImageLoaderBuilder(root.context)
                        .setArchiveName("inventory_image.zip")
                        .setImageId(item.model)
                        .setImageView(ivItemImage)
                        .load()
                } else {
                    // Waits for layout, so the snapshot is drawn at the view's measured size, not
                    // 0 by 0.
                    ivItemImage.post {
                        EntitySnaps.loadEntitySnapToImageView(
                            SnapShot(
                                item.type, item.model, item.color1, item.color2, item.rotX, item.rotY,
                                item.rotZ, item.zoom, ivItemImage.measuredWidth, ivItemImage.measuredHeight,
                                false, false
                            ), ivItemImage
                        )
                    }
                }
                tvTitleText.visibility = View.VISIBLE
                tvTitleText.text = "${item.count}"
            }
            // Replaced on every bind, so the position and isActive it captures belong to the
            // current cell.
            this.item.setOnLongClickListener { view ->
                if (!isActive) return@setOnLongClickListener false
                // The count is hidden while the shadow is drawn; the screen shows it again once
                // the drag moves (setAllTextViewsVisible).
                tvTitleText.visibility = View.INVISIBLE
                // The clip carries the inventory position as text. The local state is the dragged
                // view itself.
                view.startDragAndDrop(ClipData.newPlainText("workshop", item.position.toString()), View.DragShadowBuilder(view), view, 0)
                true
            }
            // Called last, once the tag and long press are set, so the screen's handlers can read
            // the tag.
            onItemDropped?.invoke(this@WorkShopItemAdapter, this, position)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addItem(list: List<InventoryItem>) {
        // Appends to the list. Use clearItems first to replace it.
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Replaces the cell with the same inventory position; an unknown position is ignored.
     */
    fun updateItem(item: InventoryItem) {
        // If two cells share a position, only the first one is replaced.
        val index = items.indexOfFirst { it.position == item.position }
        if (index == -1) return
        items[index] = item
        notifyItemChanged(index)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * Replaces the list of positions that can be worked on.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun addOtherItem(positions: List<Int>) {
        otherItems.clear()
        otherItems.addAll(positions)
        // Every cell is rebound, so dimming and drag rights are worked out again.
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearOtherItems() {
        otherItems.clear()
        notifyDataSetChanged()
    }
}
