/*
 * Lists video categories with a 1-based number each and highlights the pressed one. The activity
 * sets onClick and calls setPressed. A click does not mark itself; the highlight changes only when
 * setPressed is called.
 */
package com.galdavo.launcher.activities.videos.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.launcher.web.data.YoutubeCategories

/**
 * Video categories; the pressed one is marked and only one is pressed at a time.
 */
class PlayerCategoryAdapter : RecyclerView.Adapter<PlayerCategoryViewHolder>() {

    private val items = mutableListOf<YoutubeCategories>()

    var onClick: ((YoutubeCategories) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerCategoryViewHolder {
        return PlayerCategoryViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.launcher_player_category_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: PlayerCategoryViewHolder, position: Int) {
        val item = items[position]
        val view = holder.view
        // Numbers follow list order: the first row shows "1".
        view.categoryId.text = (position + 1).toString()
        view.categoryName.text = item.name
        // The highlight comes only from isPressed, so a rebind after setPressed moves it.
        view.positionBg.isVisible = item.isPressed

        view.categoryItem.setOnClickListener {
            onClick?.invoke(item)
        }
    }

    override fun getItemCount(): Int = items.size

    fun setPressed(category: YoutubeCategories) {
        // Changes the flag on the category objects themselves, which are the ones passed to
        // addItems; only ids equal to the pressed one stay true.
        items.forEach { it.isPressed = it.id == category.id }
        notifyDataSetChanged()
    }

    fun addItems(list: List<YoutubeCategories>) {
        // Replaces any earlier list rather than adding to it.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
