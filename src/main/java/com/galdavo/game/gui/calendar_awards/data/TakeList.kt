/*
 * Pairs a ConstraintLayout container with a status TextView, holding references to existing views.
 */
package com.galdavo.game.gui.calendar_awards.data

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

data class TakeList(
    val container: ConstraintLayout,
    val status: TextView)
