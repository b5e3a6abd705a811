/*
 * Rows are drawn from the public settingsCategoryList. A click changes its SettingsCategoryInfo
 * objects in place before onClick runs, so the adapter and the caller share one state.
 * addSettingsList replaces the list, addSettingsItem appends to it, and clearSettingsList empties
 * it.
 */
package com.galdavo.game.gui.tablet.adapter.settingsApp

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.tablet.model.SettingsCategoryInfo
import com.galdavo.online.databinding.TabletSettingsCategoryItemBinding

/**
 * Settings categories. A row with a switch flips its status before onClick runs, so the callback
 * reads the new status; any other row becomes the one active category.
 */
class SettingsAdapter : RecyclerView.Adapter<SettingsAdapter.SettingsCategoryViewHolder>() {

    val settingsCategoryList = mutableListOf<SettingsCategoryInfo>()

    var onClick: ((SettingsCategoryInfo) -> Unit)? = null

    class SettingsCategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = TabletSettingsCategoryItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsCategoryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tablet_settings_category_item, parent, false)
        return SettingsCategoryViewHolder(view)
    }

    override fun getItemCount(): Int = settingsCategoryList.size

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: SettingsCategoryViewHolder, position: Int) {
        val info = settingsCategoryList[position]
        holder.binding.apply {
            settingsCategoryText.text = info.name
            settingsCategoryItem.isSelected = info.isActive
            if (info.switch) {
                switchToggle.visibility = View.VISIBLE
                // The toggle's progress follows status: 1 when on, 0 when off.
                switchToggle.progress = if (info.status) 1f else 0f
            } else {
                switchToggle.visibility = View.GONE
            }

            settingsCategoryItem.setOnClickListener {
                if (info.switch) {
                    info.status = !info.status
                    // The position is read at click time, so the redrawn row is where this item
                    // sits now, not where it was first bound.
                    notifyItemChanged(holder.bindingAdapterPosition)
                } else {
                    // Every item, switch rows included, gets isActive false except the tapped one.
                    // Items are compared by identity, so two items with equal values stay apart.
                    // The whole list is redrawn because the row that was active before could be
                    // anywhere.
                    settingsCategoryList.forEach { it.isActive = it === info }
                    notifyDataSetChanged()
                }
                // onClick runs after the change in both cases, so it receives the toggled status
                // or the newly active item.
                onClick?.invoke(info)
            }
        }
    }

    /**
     * Replaces the whole list.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun addSettingsList(list: List<SettingsCategoryInfo>) {
        settingsCategoryList.clear()
        settingsCategoryList.addAll(list)
        notifyDataSetChanged()
    }

    fun addSettingsItem(item: SettingsCategoryInfo) {
        settingsCategoryList.add(item)
        // Only the newly appended last position has to be drawn.
        notifyItemInserted(settingsCategoryList.lastIndex)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearSettingsList() {
        settingsCategoryList.clear()
        notifyDataSetChanged()
    }
}
