/*
 * Lists roulette prizes in the treasure_item row layout, showing an image and a name in the order
 * given. addItems appends to the list and clearPrizes empties it, and each is followed by a full
 * rebind. There is no wraparound or shuffling.
 */
package com.galdavo.game.gui.roulette.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.roulette.obj.RouletteItem

class RouletteJobItemAdapter : RecyclerView.Adapter<RouletteJobItemViewHolder>() {
    /**
     * Row n displays items[n], and the adapter's count is this list's size.
     */
    private val items = mutableListOf<RouletteItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RouletteJobItemViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.treasure_item, parent, false)
        return RouletteJobItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RouletteJobItemViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding

        // Type -1 takes the inventory archive image by model, and every other type renders an
        // entity snapshot.
        if (item.type == -1) {
            ImageUtils.ImageLoaderBuilder(binding.root.context)
                .setArchiveName("inventory_image.zip")
                .setImageId(item.model)
                .setImageView(binding.spinBoxItemImage)
                .load()
        } else {
            // Width and height are read inside post so the view has been measured first. Read
            // right after inflation, they would still be zero.
            binding.spinBoxItemImage.post {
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
                        binding.spinBoxItemImage.measuredWidth,
                        binding.spinBoxItemImage.measuredHeight,
                        bigImage = true,
                        cropped = false
                    ), binding.spinBoxItemImage
                )
            }
        }
        binding.spinBoxItemName.text = item.name
    }

    fun addItems(list: List<RouletteItem>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearPrizes() {
        items.clear()
        notifyDataSetChanged()
    }
}
