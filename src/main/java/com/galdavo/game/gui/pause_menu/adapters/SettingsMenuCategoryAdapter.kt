/*
 * Shows settings categories as a tab-like list, highlighting entries whose isActive flag is set. A
 * tap sets the tapped entry active, clears every other entry, passes its name and position to
 * onClick, then redraws the whole list. addAll replaces the held list, and clearAll empties it.
 */
package com.galdavo.game.gui.pause_menu.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.pause_menu.obj.SettingsCategory
import com.galdavo.online.databinding.SettingsCategoryItemBinding

class SettingsMenuCategoryAdapter :
    RecyclerView.Adapter<SettingsMenuCategoryViewHolder>() {

    private val settingsCategory = arrayListOf<SettingsCategory>()

    /**
     * Called with the category name and the adapter position captured when the row was bound,
     * before the list is redrawn.
     */
    var onClick: ((String, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsMenuCategoryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.settings_category_item,
            parent, false
        )
        return SettingsMenuCategoryViewHolder(view)
    }

    override fun getItemCount() = settingsCategory.size

    override fun onBindViewHolder(holder: SettingsMenuCategoryViewHolder, position: Int) {
        val item = settingsCategory[position]
        holder.binding.apply {
            settingsCategoryText.text = item.name
            if(item.isActive) {
                settingsCategoryItem.setBackgroundResource(R.drawable.settings_menu_category_active_bg)
            } else {
                settingsCategoryItem.setBackgroundResource(R.drawable.settings_menu_category_inactive_bg)
            }
            // Flags change first, the listener runs next and one full notifyDataSetChanged comes
            // last, so a listener reading isActive already sees the new selection while the rows
            // still show the old one.
            EasyAnimation.animateClick(settingsCategoryItem, onClick = {
                item.isActive = true

                val otherItems = settingsCategory.filter { it != item }
                otherItems.forEach { it.isActive = false }

                onClick?.invoke(item.name, position)

                notifyDataSetChanged()
            })
        }
    }

    fun addAll(settingsCategory: List<SettingsCategory>) {
        this.settingsCategory.clear()
        this.settingsCategory.addAll(settingsCategory)
        notifyDataSetChanged()
    }

    fun clearAll() {
        settingsCategory.clear()
        notifyDataSetChanged()
    }
}
