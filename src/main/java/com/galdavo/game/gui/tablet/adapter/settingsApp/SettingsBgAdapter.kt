/*
 * Each row shows one colour from Tablet.backgrounds, and a tap reports that row's index to
 * onClick. addItems replaces the whole list each time.
 */
package com.galdavo.game.gui.tablet.adapter.settingsApp

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.tablet.Tablet
import com.galdavo.online.databinding.TabletSettingsBgItemBinding

/**
 * Tablet backgrounds by index into Tablet.backgrounds; onClick gets the tapped index.
 */
class SettingsBgAdapter : RecyclerView.Adapter<SettingsBgAdapter.SettingsBgViewHolder>() {

    /**
     * These are indices into Tablet.backgrounds, not resource ids, so each must lie within its
     * indices.
     */
    private val items = mutableListOf<Int>()

    var onClick: ((Int) -> Unit)? = null

    class SettingsBgViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = TabletSettingsBgItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsBgViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tablet_settings_bg_item, parent, false)
        return SettingsBgViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: SettingsBgViewHolder, position: Int) {
        val index = items[position]
        holder.binding.settingsBg.setImageResource(Tablet.backgrounds[index])
        // The index, not the resource, goes to onClick, which matches the form Tablet reads back
        // to pick its background.
        holder.binding.settingsBg.setOnClickListener { onClick?.invoke(index) }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addItems(list: List<Int>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
}
