package com.galdavo.game.gui.secondmarket.adapters

import android.widget.ImageView
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.secondmarket.obj.MarketItem

/**
 * Type -1 is an inventory item drawn from the image archive; other types are rendered as
 * snapshots at the view's measured size.
 */
fun loadMarketItemImage(item: MarketItem, imageView: ImageView) {
    if (item.type == -1) {
        ImageUtils.ImageLoaderBuilder(imageView.context)
            .setArchiveName("inventory_image.zip")
            .setImageId(item.model)
            .setImageView(imageView)
            .load()
    } else {
        EntitySnaps.loadEntitySnapToImageView(
            SnapShot(
                item.type, item.model, item.color1, item.color2, item.rotX, item.rotY, item.rotZ,
                item.zoom, imageView.measuredWidth, imageView.measuredHeight, true, false
            ), imageView
        )
    }
}

/**
 * Groups the digits in threes with spaces, e.g. 1234567 gives "1 234 567".
 */
fun formatMarketPrice(amount: Long): String = amount.toString().reversed().chunked(3).joinToString(" ").reversed()
