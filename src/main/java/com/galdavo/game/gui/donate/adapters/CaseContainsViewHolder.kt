/*
 * Holds a case-contents row and binds its view once through DonateRouletteCaseContainsItemBinding
 * for reuse across binds.
 */
package com.galdavo.game.gui.donate.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.DonateRouletteCaseContainsItemBinding

class CaseContainsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = DonateRouletteCaseContainsItemBinding.bind(view)
}
