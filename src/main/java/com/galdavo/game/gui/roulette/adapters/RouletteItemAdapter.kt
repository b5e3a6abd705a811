/*
 * Shows a finite list of roulette prizes. Each row draws either an inventory image or a rendered
 * entity snapshot over a background chosen by rarity. Callers fill the list with addItems and
 * empty it with clearPrizes. Both change the private items list and then ask RecyclerView to
 * rebind every row, so the row count follows the list size.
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
import com.galdavo.game.gui.roulette.obj.RoulettePrizeRare

class RouletteItemAdapter : RecyclerView.Adapter<RouletteItemViewHolder>() {

    /**
     * Backing list for the rows, where adapter position n shows items[n]. It is filled only
     * through addItems and emptied by clearPrizes.
     */
    private val items = mutableListOf<RouletteItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RouletteItemViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.roulette_item_list, parent, false)
        return RouletteItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RouletteItemViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        // A type of -1 marks an inventory item. Its picture is loaded from the inventory_image.zip
        // archive using model as the image id, and no snapshot is rendered.
        if (item.type == -1) {
            ImageUtils.ImageLoaderBuilder(binding.root.context)
                .setArchiveName("inventory_image.zip")
                .setImageId(item.model)
                .setImageView(binding.bpItemImage)
                .load()
        } else {
            // The snapshot is sized from the view's measured size once it has been laid out.
            binding.bpItemImage.post {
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
                        binding.bpItemImage.measuredWidth,
                        binding.bpItemImage.measuredHeight,
                        bigImage = true,
                        cropped = false
                    ), binding.bpItemImage
                )
            }
        }

        // RED and VIOLETTE get their own backgrounds, and any other value fromId returns falls
        // through to grey.
        val rarity = RoulettePrizeRare.fromId(item.rare)
        binding.bpItemBg.setImageResource(
            when (rarity) {
                RoulettePrizeRare.RED -> R.drawable.donate_roulette_select_item_red_bg
                RoulettePrizeRare.VIOLETTE -> R.drawable.donate_roulette_select_item_violette_bg
                else -> R.drawable.donate_roulette_select_item_grey_bg
            }
        )
    }

    /**
     * Appends rather than replaces, so two calls without clearPrizes in between show both batches
     * one after the other.
     */
    fun addItems(list: List<RouletteItem>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearPrizes() {
        items.clear()
        notifyDataSetChanged()
    }
}
