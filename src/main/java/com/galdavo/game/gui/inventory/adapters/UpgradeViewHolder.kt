/*
 * Binds StatisticSkillItemBinding once per holder, so UpgradeAdapter can fill the skill texts,
 * icon and action button.
 */
package com.galdavo.game.gui.inventory.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.StatisticSkillItemBinding

class UpgradeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = StatisticSkillItemBinding.bind(view)
}
