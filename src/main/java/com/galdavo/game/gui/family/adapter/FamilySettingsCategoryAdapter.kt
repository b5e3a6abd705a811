/*
 * Shows setting categories as selectable tabs, and each tab's background reflects its category's
 * isActive flag. Tapping a tab clears the flag on all categories, sets it on the tapped one,
 * redraws every row and passes the category name to onCategoryClick. The adapter changes the flags
 * on the category objects it was given, so any other holder of those objects sees the same
 * selection.
 */
package com.galdavo.game.gui.family.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.family.obj.FamilySettingCategory

/**
 * The list itself never changes size or order; only the isActive flags on its elements change.
 */
class FamilySettingsCategoryAdapter(private val categories: List<FamilySettingCategory>) : RecyclerView.Adapter<FamilySettingsCategoryViewHolder>() {

    var onCategoryClick: ((String) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilySettingsCategoryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_menu_settings_category_item, parent, false)
        return FamilySettingsCategoryViewHolder(view)
    }

    override fun getItemCount() = categories.size

    override fun onBindViewHolder(holder: FamilySettingsCategoryViewHolder, position: Int) {
        val item = categories[position]
        val binding = holder.binding
        binding.categoryItemTitle.text = item.categoryName
        binding.familyMenuSettingsCategoryItem.apply {
            if (item.isActive) {
                setBackgroundResource(R.drawable.family_menu_settings_category_active_bg)
            } else {
                setBackgroundResource(R.drawable.family_menu_settings_category_inactive_bg)
            }
        }
        EasyAnimation.addRippleEffect(binding.familyMenuSettingsCategoryItem, Color.parseColor("#B02EFF")) {
            // Clearing every flag before setting the tapped one leaves exactly one category active
            // after any tap.
            categories.forEach { category ->
                category.isActive = false
            }
            item.isActive = true
            notifyDataSetChanged()
            onCategoryClick?.invoke(item.categoryName)
        }
    }

    /**
     * Makes the first category the only active one; for example, three categories end up with
     * flags true, false, false. No callback is fired.
     */
    fun resetCategories() {
        categories.forEachIndexed { index, category ->
            category.isActive = index == 0
        }
        notifyDataSetChanged()
    }
}
