/*
 * Shows command categories as tappable rows whose background reflects each item's isSelected flag.
 * A tap unselects every selected entry, selects the tapped one, redraws only the changed rows,
 * then passes the title to onClick. addAll appends to held entries, so clearAll must run first to
 * replace them.
 */
package com.galdavo.game.gui.pause_menu.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.pause_menu.obj.CategoryItem
import com.galdavo.online.databinding.MainMenuCommandsCategoryItemBinding

class CommandsCategoryAdapter : RecyclerView.Adapter<CommandsCategoryViewHolder>() {

    private val items = arrayListOf<CategoryItem>()

    /**
     * Receives the tapped title after selection flags are updated; when null, taps only change
     * highlighting.
     */
    var onClick: ((String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommandsCategoryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.main_menu_commands_category_item, parent, false)
        return CommandsCategoryViewHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: CommandsCategoryViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            categoryText.text = item.title
            if(item.isSelected) {
                commandsCategoryItem.setBackgroundResource(R.drawable.settings_menu_category_active_bg)
            } else {
                commandsCategoryItem.setBackgroundResource(R.drawable.settings_menu_category_inactive_bg)
            }

            // Example: with item 0 selected, tapping item 2 notifies index 0 then 2; tapping the
            // already selected item unselects and reselects it, notifying its index twice.
            EasyAnimation.animateClick(commandsCategoryItem, onClick = {
                // Only one category can be active at a time
                items.forEachIndexed { index, obj ->
                    if(obj.isSelected) {
                        obj.isSelected = false
                        notifyItemChanged(index)
                    }
                }
                item.isSelected = true
                notifyItemChanged(position)

                onClick?.invoke(item.title)
            })
        }
    }

    fun addAll(list: List<CategoryItem>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearAll() {
        items.clear()
        notifyDataSetChanged()
    }
}
