/*
 * Inflates the action-menu item layout into this view and gives it the item background;
 * GameActionMenuView sets the icon and caption through binding.
 */
package com.galdavo.game.gui.action_menu

import android.content.Context
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.prime.russia.R
import com.galdavo.online.databinding.ActionMenuItemBinding

class GameActionMenuItemView(context: Context) : ConstraintLayout(context) {

    val binding: ActionMenuItemBinding

    init {
        binding = ActionMenuItemBinding.inflate(LayoutInflater.from(context), this)
        binding.root.setBackgroundResource(R.drawable.action_menu_item_bg)
    }
}
