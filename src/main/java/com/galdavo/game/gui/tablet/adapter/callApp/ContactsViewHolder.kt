/*
 * Holds a contact row's view with its view binding, made once per holder for ContactsAdapter to
 * fill.
 */
package com.galdavo.game.gui.tablet.adapter.callApp

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.TabletContactItemBinding

class ContactsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = TabletContactItemBinding.bind(view)
}
