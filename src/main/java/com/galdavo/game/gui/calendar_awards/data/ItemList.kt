/*
 * Holds references to one image view and two text views, name and count.
 */
package com.galdavo.game.gui.calendar_awards.data

import android.widget.ImageView
import android.widget.TextView

data class ItemList(
    val image: ImageView,
    val name: TextView,
    val count: TextView )
