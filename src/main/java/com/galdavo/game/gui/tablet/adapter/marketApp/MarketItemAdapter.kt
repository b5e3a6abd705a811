/*
 * Renders market listings with price, name, watcher count and preview image, and reports taps
 * through onClick with a code: 1 for the row, 2 for the delete button. Items are found by id, and
 * only the changed position is notified, so items must stay in the order RecyclerView shows.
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
import com.squareup.picasso.Picasso

class MarketItemAdapter(private val adapterType  : Int) : RecyclerView.Adapter<ItemViewHolder>() {
    val items = arrayListOf<MarketItemInfo>()

    var onClick : ((type : Int, item : MarketItemInfo) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflate = LayoutInflater.from(parent.context).inflate(R.layout.tablet_market_item, parent, false)
        return ItemViewHolder(inflate)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val info = items[position]
        holder.binding.apply {
            // The price is grouped in threes with spaces, so 1500000 shows as "1 500 000 ₽".
            marketPrice.text = "${formatCurrency(info.price)} ₽"
            marketDesc.text = info.name
            marketWatchCount.text = info.watchers.toString()

            // Type 0 lists foreign items; any other type shows the delete button
            if (adapterType != 0) {
                deleteButton.visibility = View.VISIBLE
                deleteButton.setOnClickListener {
                    onClick?.invoke(2, info)
                }
            }
            else {
                deleteButton.visibility = View.GONE
                // Clearing the listener stops a recycled holder from firing a delete tied to an
                // earlier binding.
                deleteButton.setOnClickListener(null)
            }

            tabletMarketItem.setOnClickListener {
                onClick?.invoke(1, info)
            }

            // Cars and inventory share one image source, and houses and business share another.
            // Any other category leaves marketImage as it was.
            val category = info.category
            when (category) {
                MarketCategory.CATEGORY_CARS.id, MarketCategory.CATEGORY_INVENTORY.id -> {
                    // With type -1 the picture comes from the inventory archive keyed by model.
                    // Any other type is rendered as an entity snapshot.
                    if (info.type == -1) {
                        ImageUtils.ImageLoaderBuilder(root.context)
                            .setArchiveName("inventory_image.zip")
                            .setImageId(info.model)
                            .setImageView(marketImage)
                            .load()
                    }
                    else {
                        // Posting waits for layout, so measuredWidth and measuredHeight are real
                        // sizes rather than zero when sizing the snapshot.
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
                    // An empty path0 shows the no-icon drawable. Otherwise Picasso loads the path
                    // and shows a placeholder until the image arrives.
                    if (info.path0.isNotEmpty()) {
                        Picasso.get().load(info.path0)
                            .placeholder(R.drawable.launcher_news_brief_im)
                            .into(marketImage)
                    }
                    else {
                        marketImage.setImageResource(R.drawable.tablet_no_icon)
                    }
                }
            }
        }
    }

    /**
     * Works from the right: 1234567 reverses to "7654321", chunks to "765","432","1", joins to
     * "765 432 1" and reverses to "1 234 567".
     */
    private fun formatCurrency(amount: Int): String {
        val reversed = amount.toString().reversed()
        val chunked = reversed.chunked(3)
        val joinToString = chunked.joinToString(" ")
        return joinToString.reversed()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addItems(genres: List<MarketItemInfo>) {
        items.addAll(genres)
        notifyDataSetChanged()
    }


    /**
     * Removes the first entry with this id. Returning right after the removal ends the loop, and
     * an unknown id changes nothing.
     */
    fun removeItem(id : Int) {
        var i = 0
        for (item in items) {
            if (item.id == id) {
                items.remove(item)
                notifyItemRemoved(i)
                return
            }
            i++
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateWatchers(id : Int) {
        var i = 0
        for (item in items) {
            if (item.id == id) {
                item.watchers++
                notifyItemChanged(i)
            }

            i++
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItem(marketItemInfo: MarketItemInfo) {
        var i = 0
        for (item in items) {
            if (marketItemInfo.id == item.id) {
                items[i] = marketItemInfo
                notifyItemChanged(i)
            }

            i++
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
