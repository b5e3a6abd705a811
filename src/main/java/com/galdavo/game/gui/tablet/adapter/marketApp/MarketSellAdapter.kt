/*
 * Shows MarketItemInfo rows with a name and preview image, and reports the tapped row's item
 * through onClick. Cars and inventory get their image the same way as in the listing adapter,
 * while houses and businesses always get the no-icon drawable. addItems appends, clearItems
 * empties, and both redraw every row.
 */
package com.galdavo.game.gui.tablet.adapter.marketApp

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.tablet.model.MarketCategory
import com.galdavo.game.gui.tablet.model.MarketItemInfo

class MarketSellAdapter : RecyclerView.Adapter<ItemSellViewHolder>() {
    val items = arrayListOf<MarketItemInfo>()

    var onClick : ((item : MarketItemInfo) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemSellViewHolder {
        val inflate = LayoutInflater.from(parent.context).inflate(R.layout.tablet_market_sell_item, parent, false)
        return ItemSellViewHolder(inflate)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ItemSellViewHolder, position: Int) {
        val info = items[position]
        holder.binding.apply {
            marketName.text = info.name
            
            // The listener captures this bind's info, so a reused holder reports the item it
            // currently shows.
            tabletMarketItem.setOnClickListener {
                onClick?.invoke(info)
            }

            val category = info.category
            when (category) {
                // The archive image is used for type -1. Otherwise a snapshot is built after
                // layout, so the measured sizes are known.
                MarketCategory.CATEGORY_CARS.id, MarketCategory.CATEGORY_INVENTORY.id -> {
                    if (info.type == -1) {
                        ImageUtils.ImageLoaderBuilder(root.context)
                            .setArchiveName("inventory_image.zip")
                            .setImageId(info.model)
                            .setImageView(marketImage)
                            .load()
                    }
                    else {
                        marketImage.post {
                            val snapShot = SnapShot(
                                info.type,
                                info.model,
                                info.color1,
                                info.color2,
                                info.rotX,
                                info.rotY,
                                info.rotZ,
                                info.zoom,
                                marketImage.measuredWidth,
                                marketImage.measuredHeight,
                                false,
                                false
                            )
                            EntitySnaps.loadEntitySnapToImageView(snapShot, marketImage)
                        }
                    }
                }
                MarketCategory.CATEGORY_HOUSES.id, MarketCategory.CATEGORY_BUSINESS.id -> {
                    // No remote picture is loaded here, and the fixed drawable stands for every
                    // house or business.
                    marketImage.setImageResource(R.drawable.tablet_no_icon)

                    // These resets make the icon fully visible, whatever state the reused view was
                    // left in.
                    marketImage.clearAnimation()
                    marketImage.alpha = 1f
                    marketImage.visibility = View.VISIBLE
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addItems(genres: List<MarketItemInfo>) {
        items.addAll(genres)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
