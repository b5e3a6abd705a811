/*
 * Row holder for RecyclerView lists that binds its view with the settings access item layout
 * binding once, at construction.
 */
package com.galdavo.game.gui.family.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.FamilyMenuSettingsAccessItemBinding

class FamilyPaymentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = FamilyMenuSettingsAccessItemBinding.bind(view)
}
