/*
 * Shows a numbered list of learning categories and highlights the active ones. Tapping a row
 * clears the active flag on every other item, marks the tapped item active, redraws the changed
 * rows and passes the item to onClick.
 */
package com.galdavo.launcher.activities.game_based_learning.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.launcher.web.data.GameBasedLearning

class LearningCategoryAdapter : RecyclerView.Adapter<LearningCategoryViewHolder>() {
    private val items = mutableListOf<GameBasedLearning>()

    var onClick: ((GameBasedLearning) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LearningCategoryViewHolder {
        return LearningCategoryViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.game_based_learning_category_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: LearningCategoryViewHolder, position: Int) {
        val item = items[position]
        val view = holder.view
        view.title.text = item.name
        // Numbering is one-based from the adapter position, so the row at position 0 reads 1.
        view.num.text = (position + 1).toString()

        if (item.isActive) {
            view.categoryItemContainer.setBackgroundResource(R.drawable.game_based_learning_item_active_btn)
        } else {
            view.categoryItemContainer.setBackgroundResource(R.drawable.game_based_learning_item_inactive_btn)
        }

        view.categoryItemContainer.setOnClickListener {
            // Every currently active item is cleared and redrawn before the tapped one is marked,
            // so after a tap only the tapped item is active.
            items.forEachIndexed { index, game ->
                if (game.isActive) {
                    game.isActive = false
                    notifyItemChanged(index)
                }
            }
            item.isActive = true
            notifyItemChanged(position)
            onClick?.invoke(item)
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun addItems(list: List<GameBasedLearning>) {
        // Replaces the whole list rather than appending to it, then redraws everything.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
