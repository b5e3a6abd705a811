/*
 * Holds the view binding for one warning row, created once per view so the adapter can reach its
 * title, rank and buttons.
 */
package com.galdavo.game.gui.family.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.FamilyMenuSettingsAccessItemBinding

class FamilyWarningViewHolder(view: View) : RecyclerView.ViewHolder(view) { // класс для подключения binding в item
    val binding: FamilyMenuSettingsAccessItemBinding = FamilyMenuSettingsAccessItemBinding.bind(view)
}
