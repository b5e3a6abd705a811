/*
 * Holds a view binding for one info card so the adapter can toggle its image, video, text and
 * audio views.
 */
package com.galdavo.launcher.activities.game_based_learning.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.GameBasedLearningInfoItemBinding

class LearningInfoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val view = GameBasedLearningInfoItemBinding.bind(view)
}
