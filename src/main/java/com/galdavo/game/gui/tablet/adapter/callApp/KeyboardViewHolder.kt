/*
 * Holds a keypad button's view with its view binding, made once per holder for KeyBoardAdapter to
 * fill.
 */
package com.galdavo.game.gui.tablet.adapter.callApp

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.TabletContactKeyboardItemBinding

class KeyboardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = TabletContactKeyboardItemBinding.bind(view)
}
