package com.galdavo.game.gui.inventory.adapters

import android.content.ClipData
import android.content.ClipDescription
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.game.gui.inventory.data.InventoryType
import com.galdavo.game.gui.inventory.data.InventoryZoneInfo
import com.galdavo.online.databinding.InventoryMainItemBinding

/**
 * Grid of inventory slots of one zone. Each slot view carries an InventoryZoneInfo tag (its list
 * position, inventoryIndex and type), and a long press starts a drag with that view as local
 * state, which the services' drag listeners read on drop. inventoryIndex is the guard's index for
 * guard lists, -1 elsewhere.
 */
class InventoryItemAdapter(
    private val type: InventoryType,
    private val inventoryIndex: Int
) : RecyclerView.Adapter<InventoryItemViewHolder>() {

    /**
     * Slots are kept in arrival order. updateItem finds a slot by item.position, not by list
     * index.
     */
    val list = ArrayList<InventoryItem>()

    /**
     * Runs on every bind with this adapter, the slot's binding and its position, so the owner can
     * attach its click and drag listeners to the slot.
     */
    var onItemDropped: ((InventoryItemAdapter, InventoryMainItemBinding, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InventoryItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.inventory_main_item, parent, false)
        return InventoryItemViewHolder(view)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: InventoryItemViewHolder, position: Int) {
        val item = list[position]
        with(holder.binding) {
            invMainItem.tag = InventoryZoneInfo(position, inventoryIndex, type)
            // The background is reset on every bind, so a recycled slot always starts with the
            // inactive background.
            invMainItem.setBackgroundResource(R.drawable.inv_main_inactive_item_bg)
            // Single items show no number; empty slots (model -1 or 0) show neither image nor
            // number.
            invMainItemCount.text = if (item.model > 0 && item.count > 1) item.count.toString() else ""
            // Posting waits for layout, because loadItemImage passes the view's measured width and
            // height to the snapshot.
            invMainItemImg.post { loadItemImage(item, invMainItemImg) }

            invMainItem.setOnLongClickListener { view ->
                if (item.model <= 0) return@setOnLongClickListener false
                startDrag(view)
                true
            }
            onItemDropped?.invoke(this@InventoryItemAdapter, this, position)
        }
    }

    /**
     * Appends to the current slots.
     */
    fun addItem(items: List<InventoryItem>) {
        val start = list.size
        list.addAll(items)
        // Only the new range is notified. Appending moves no existing slot, so the positions in
        // their tags stay valid.
        notifyItemRangeInserted(start, items.size)
    }

    /**
     * Replaces the slot with the same position; an update for a slot not shown is ignored.
     */
    fun updateItem(item: InventoryItem) {
        val index = list.indexOfFirst { it.position == item.position }
        if (index != -1) {
            list[index] = item
            // The slot's index does not change, so only this row is bound again.
            notifyItemChanged(index)
        }
    }

    fun clearItems() {
        list.clear()
        notifyDataSetChanged()
    }

    /**
     * For example, with 4 spans, positions 3, 7 and 11 are last in their row.
     */
    fun isLastInRow(position: Int, layoutManager: GridLayoutManager): Boolean =
        position % layoutManager.spanCount == layoutManager.spanCount - 1

    /**
     * For example, with 4 spans, positions 2, 6 and 10 match. A one-span grid has no penultimate
     * slot.
     */
    fun isPenultimateInRow(position: Int, layoutManager: GridLayoutManager): Boolean =
        layoutManager.spanCount > 1 && position % layoutManager.spanCount == layoutManager.spanCount - 2

    companion object {
        /**
         * Type -1 is a flat picture from the inventory image archive; other types are rendered
         * game models.
         */
        fun loadItemImage(item: InventoryItem, imageView: ImageView) {
            // The image is cleared so that a recycled view shows nothing for an empty slot.
            if (item.model <= 0) {
                imageView.setImageDrawable(null)
                return
            }
            // Any type other than -1 is passed to SnapShot as the type to render.
            if (item.type == -1) {
                ImageUtils.ImageLoaderBuilder(imageView.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(item.model)
                    .setImageView(imageView)
                    .load()
            } else {
                EntitySnaps.loadEntitySnapToImageView(
                    SnapShot(
                        item.type,
                        item.model,
                        item.color1,
                        item.color2,
                        item.rotX,
                        item.rotY,
                        item.rotZ,
                        item.zoom,
                        imageView.measuredWidth,
                        imageView.measuredHeight,
                        false,
                        true
                    ),
                    imageView
                )
            }
        }

        /**
         * The clip is plain text, which is what the drag listeners accept; the slot view itself
         * is the local state.
         */
        fun startDrag(view: View) {
            // The label and the text are both the tag's toString of InventoryZoneInfo.
            val dragData = ClipData(
                view.tag.toString(),
                arrayOf(ClipDescription.MIMETYPE_TEXT_PLAIN),
                ClipData.Item(view.tag.toString())
            )
            // Flags 0 keep the drag within this app. Drop listeners get the slot view back as the
            // local state.
            view.startDragAndDrop(dragData, View.DragShadowBuilder(view), view, 0)
        }
    }
}
