/*
 * Groups the two text views and one image view that show a single item's name, picture and price.
 */
package com.galdavo.game.gui.first_top_up.data

import android.widget.ImageView
import android.widget.TextView

data class ItemView(val nameView: TextView, val imageView: ImageView, val priceView: TextView)
