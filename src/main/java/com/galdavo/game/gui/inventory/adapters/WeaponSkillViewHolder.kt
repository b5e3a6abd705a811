/*
 * Holds one weapon skill row and its view binding, made once per holder and reused on every bind.
 */
package com.galdavo.game.gui.inventory.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.StatisticWeaponSkillItemBinding

class WeaponSkillViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding: StatisticWeaponSkillItemBinding = StatisticWeaponSkillItemBinding.bind(view)
}
