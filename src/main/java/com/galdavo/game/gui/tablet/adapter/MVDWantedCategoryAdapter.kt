/*
 * Shows wanted categories as tiles sized as a share of the display, with one enabled background
 * for the selected tile. A click reports the category id to callBack first. It then marks the
 * tapped item enabled and clears the first item that was enabled before, redrawing both rows.
 * addCategoryList replaces the adapter's list with the given item references, so the isEnabled
 * flags it flips live on those same objects.
 */
package com.galdavo.game.gui.tablet.adapter

import android.app.Activity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.tablet.model.MVDWantedCategory

class MVDWantedCategoryAdapter(
    private val activity: Activity,
    private val callBack: (Int) -> Unit
) : RecyclerView.Adapter<MVDWantedCategoryViewHolder>() {

    val categoryList = mutableListOf<MVDWantedCategory>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MVDWantedCategoryViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.mvd_wanted_category_item, parent, false)
        return MVDWantedCategoryViewHolder(view)
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    override fun onBindViewHolder(holder: MVDWantedCategoryViewHolder, position: Int) {
        val category = categoryList[position]
        val binding = holder.binding

        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels

        // The tile takes 8.59% of display width and 6.29% of height; on a 1920×1080 display that
        // is 164 by 67 px after truncation.
        binding.mvdCategoryItem.layoutParams.width = (width * 8.59 / 100).toInt()
        binding.mvdCategoryItem.layoutParams.height = (height * 6.29 / 100).toInt()

        binding.categoryName.text = category.category

        binding.mvdCategoryItem.setBackgroundResource(
            if (category.isEnabled) R.drawable.wanted_category_enabled
            else R.drawable.wanted_category_disabled
        )

        binding.mvdCategoryItem.setOnClickListener {
            callBack.invoke(category.id)

            // The old selection is looked up before the tapped item is flipped, so it can be
            // cleared and redrawn; its index is only used when it was found.
            val enabledCategory = categoryList.find { it.isEnabled }
            val enabledCategoryPosition = categoryList.indexOf(enabledCategory)

            category.isEnabled = true
            // When the tapped tile was already the enabled one, nothing is cleared and only that
            // row is redrawn.
            if (enabledCategory != null && enabledCategory.id != category.id) {
                enabledCategory.isEnabled = false
                notifyItemChanged(enabledCategoryPosition)
            }

            notifyItemChanged(position)
        }
    }

    /**
     * Replaces the whole list and redraws every row, with no diffing.
     */
    fun addCategoryList(categoryList: List<MVDWantedCategory>) {
        this.categoryList.clear()
        this.categoryList.addAll(categoryList)
        notifyDataSetChanged()
    }

    fun clearCategoryList() {
        this.categoryList.clear()
        notifyDataSetChanged()
    }
}
