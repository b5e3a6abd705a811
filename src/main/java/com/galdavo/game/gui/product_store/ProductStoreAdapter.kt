package com.galdavo.game.gui.product_store

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.online.databinding.ProductStoreItemBinding

/**
 * Product cards of the store. A tap on the buy button hands the product to onClick, which either
 * buys it at once or opens its detail view.
 */
class ProductStoreAdapter(
    private val activity: Activity,
    private val onClick: (ProductStoreGoods) -> Unit
) : RecyclerView.Adapter<ProductStoreAdapter.ViewHolder>() {

    private val items = arrayListOf<ProductStoreGoods>()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ProductStoreItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.product_store_item, parent, false))
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            itemName.text = item.productName
            itemCost.text = "${item.productPrice} ₽"
            if (item.type == -1) {
                ImageUtils.ImageLoaderBuilder(activity)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(item.model)
                    .setImageView(itemImage)
                    .load()
            } else {
                itemImage.post {
                    EntitySnaps.loadEntitySnapToImageView(
                        SnapShot(
                            item.type, item.model, item.color1, item.color2,
                            item.rotX, item.rotY, item.rotZ, item.zoom,
                            itemImage.measuredWidth, itemImage.measuredHeight, true, false
                        ), itemImage
                    )
                }
            }
            EasyAnimation.animateClick(buyButton) {
                onClick(item)
            }
        }
    }

    /**
     * Appends to the shown products.
     */
    fun addItems(list: List<ProductStoreGoods>) {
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
