/*
 * Binds one damage row's views so DamageAdapter can set its text.
 */
package com.galdavo.game.gui.hud.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.HudDamageInfoBinding

class GiveDamageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = HudDamageInfoBinding.bind(view)
}
