/*
 * Holds a frame ImageView, title and status TextViews and a container layout; equality compares
 * these view references.
 */
package com.galdavo.game.gui.calendar_awards.data

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

data class TakenList(
    val frame: ImageView,
    val title: TextView,
    val status: TextView,
    val container: ConstraintLayout
)
