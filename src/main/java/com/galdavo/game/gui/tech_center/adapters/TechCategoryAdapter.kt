/*
 * Backs the tech-center category list, where each row shows a fixed Russian label and an icon for
 * its category id. Only one row is highlighted at a time: a tap clears the isPressed flag on every
 * other row, sets it on the tapped one and then calls onClick. The flags are written directly on
 * the CategoryInfo objects, so the caller's objects hold the same selection state.
 */
package com.galdavo.game.gui.tech_center.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.tech_center.obj.CategoryInfo
import com.galdavo.game.gui.tech_center.obj.TechCategory
import com.galdavo.online.databinding.TechCategoryItemBinding

class TechCategoryAdapter : RecyclerView.Adapter<TechCategoryAdapter.ViewHolder>() {

    private val items = ArrayList<CategoryInfo>()

    var onClick: ((CategoryInfo) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = TechCategoryItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tech_category_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val techCategory = items[position]

        with(holder.binding) {
            // Labels are hard-coded Russian strings rather than string resources, and each one
            // goes with the icon of the same category.
            when (techCategory.category) {
                TechCategory.STAGE.id -> {
                    categoryName.text = "Стейдж"
                    categoryIc.setImageResource(R.drawable.tech_stage_ic)
                }

                TechCategory.MODE.id -> {
                    categoryName.text = "Режим езды"
                    categoryIc.setImageResource(R.drawable.tech_drive_mode_ic)
                }

                TechCategory.WHEEL_DRIVE.id -> {
                    categoryName.text = "Привод"
                    categoryIc.setImageResource(R.drawable.tech_wheel_drive_ic)
                }

                TechCategory.BRAKING.id -> {
                    categoryName.text = "Тормоза"
                    categoryIc.setImageResource(R.drawable.tech_braking_ic)
                }

                TechCategory.LAUNCH_CONTROL.id -> {
                    categoryName.text = "Лаунч-контроль"
                    categoryIc.setImageResource(R.drawable.tech_launch_control_ic)
                }
            }

            if (techCategory.isPressed) {
                techCategoryItem.setBackgroundResource(R.drawable.tech_category_item_active_bg)
            } else {
                techCategoryItem.setBackgroundResource(R.drawable.tech_category_item_inactive_bg)
            }

            // The position is captured when the row is bound; the handler first redraws every row
            // that was pressed, so no two rows stay highlighted.
            techCategoryItem.animateClick {
                items.forEachIndexed { index, categoryInfo ->
                    if (categoryInfo.isPressed) {
                        categoryInfo.isPressed = false
                        notifyItemChanged(index)
                    }
                }

                // Setting the flag and redrawing come before the callback, so the highlight is
                // already set when onClick runs.
                techCategory.isPressed = true
                notifyItemChanged(position)

                onClick?.invoke(techCategory)
            }
        }
    }

    /**
     * Unlike the other tech-center adapters, this one appends without clearing first, so calling
     * it twice repeats the categories unless clearItems is called in between.
     */
    fun addItems(list: List<CategoryInfo>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

}
