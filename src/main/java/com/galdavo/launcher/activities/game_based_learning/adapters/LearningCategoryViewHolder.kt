/*
 * Holds a view binding for one category row so the adapter can reach its title, number and
 * container views.
 */
package com.galdavo.launcher.activities.game_based_learning.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.GameBasedLearningCategoryItemBinding

class LearningCategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val view = GameBasedLearningCategoryItemBinding.bind(view)
}
