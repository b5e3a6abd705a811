/*
 * Holds one upgrade card and binds its generated view binding once, so each bind can reach the
 * card's views directly.
 */
package com.galdavo.game.gui.family.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.FamilyMenuMainUpgradeItemBinding

class FamilyMainUpgradeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = FamilyMenuMainUpgradeItemBinding.bind(view)
}
